/*
 * Singleton contract that opens SettingsActivity: a ignores its input beyond the cast and builds
 * the intent, and c returns n94.a whatever the result code or intent.
 */
package me.proton.android.account.settings;

import android.content.Context;
import android.content.Intent;

import unnamed.c4;
import unnamed.n94;

public final class AccountSettingsContract extends c4 {

    public static final AccountSettingsContract instance = new AccountSettingsContract();
    public static final int version;

    static {
        version = 8;
    }

    private AccountSettingsContract() {}

    @Override
    public final Intent a(Context context, Object input) {
        n94 unit = (n94) input;

        Intent intent = new Intent(context, SettingsActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse a running SettingsActivity in the task and
        // finish the activities above it rather than stack a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        return intent;
    }

    @Override
    public final Object c(Intent intent, int ignored) {
        n94 unit = n94.a;
        return unit;
    }
}
