/*
 * Contract that opens the help activity and reports only whether that activity finished with an OK
 * result.
 */
package me.proton.android.account.humanverification;

import android.content.Context;
import android.content.Intent;

import unnamed.ResultContract;

public final class HumanVerificationHelp extends ResultContract {

    public static final HumanVerificationHelp INSTANCE = new HumanVerificationHelp();

    private HumanVerificationHelp() {
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // True only for -1 (RESULT_OK); the help activity's close path sets 0, which maps to
        // false.
        return Boolean.valueOf(i == -1);
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        Intent intent = new Intent(context, HumanVerificationHelpActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(67108864);
        return intent;
    }
}
