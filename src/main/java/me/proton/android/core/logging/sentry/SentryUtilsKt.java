/*
 * Supplies a per-installation identifier kept in the private sentry_logging preferences file.
 */
package me.proton.android.core.logging.sentry;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public abstract class SentryUtilsKt {
    // Returns the stored installation id, creating and persisting a random one on first use.
    public static final String getInstallationId(Context $this$installationId) {
        // Mode 0 is MODE_PRIVATE.
        SharedPreferences sharedPreferences = $this$installationId.getSharedPreferences("sentry_logging", 0);
        String installationId = sharedPreferences.getString("installation_id", null);
        if (installationId == null) {
            installationId = UUID.randomUUID().toString();
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("installation_id", installationId);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so later reads in this process see the id immediately.
            edit.apply();
        }
        return installationId;
    }
}
