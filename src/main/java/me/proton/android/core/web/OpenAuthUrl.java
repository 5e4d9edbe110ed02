/*
 * Activity result contract for the auth flow. createIntent opens WebAuthActivity on the input URL
 * and puts the redirect scheme from resources in the scheme extra. parseResult maps the returned
 * result code and data URI to Success or Cancelled.
 */
package me.proton.android.core.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.Failures;
import unnamed.IntentResultContract;

public final class OpenAuthUrl extends IntentResultContract {
    public static final OpenAuthUrl INSTANCE = new OpenAuthUrl();
    public static final int $stable;

    static {
        $stable = 8;
    }

    private OpenAuthUrl() {
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        OpenAuthUrl$Input input = (OpenAuthUrl$Input) obj;
        Intent intent = new Intent(context, WebAuthActivity.class);
        intent.setData(input.url);
        intent.putExtra("scheme", context.getString(R.string.core_web_auth_redirect_scheme));
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // -1 is Activity.RESULT_OK; any other code, including 0 for RESULT_CANCELED, gives
        // Cancelled.
        if (i != -1) {
            if (i != 0) {
                return OpenAuthUrl$Result$Cancelled.INSTANCE;
            }
            return OpenAuthUrl$Result$Cancelled.INSTANCE;
        }
        // A null intent is treated the same as missing data.
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            return new OpenAuthUrl$Result$Success(data);
        }
        Failures.illegalState("Required value was null.");
        return null;
    }
}
