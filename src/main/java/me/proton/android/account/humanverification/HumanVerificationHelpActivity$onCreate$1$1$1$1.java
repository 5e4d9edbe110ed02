/*
 * Close callback for the help screen. It sets the cancel result code and finishes the activity, so
 * the caller's HumanVerificationHelp contract receives false.
 */
package me.proton.android.account.humanverification;

import unnamed.Function0;
import unnamed.Lambda;
import unnamed.Unit;

final class HumanVerificationHelpActivity$onCreate$1$1$1$1 extends Lambda implements Function0 {
    public HumanVerificationHelpActivity$onCreate$1$1$1$1(HumanVerificationHelpActivity humanVerificationHelpActivity) {
        super(0);
        this.activity = humanVerificationHelpActivity;
    }

    public final HumanVerificationHelpActivity activity;

    @Override
    public final Object invoke() {
        HumanVerificationHelpActivity humanVerificationHelpActivity = this.activity;
        // The result is set before finish so that this code is the one delivered back to the
        // caller.
        humanVerificationHelpActivity.setResult(HumanVerificationHelpActivity.CANCEL_RESULT_CODE);
        humanVerificationHelpActivity.finish();
        return Unit.INSTANCE;
    }
}
