/*
 * Handles one UI event from the view model by finishing the activity with a result. Success gives
 * -1, Android's RESULT_OK, and Cancel gives 0, RESULT_CANCELED.
 */
package me.proton.android.account.auth.sso.approval.member;

import unnamed.Exhaustive;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalActivity$onCreate$1$2$1 extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        MemberApprovalUiEvent event = (MemberApprovalUiEvent) p1;
        int resultCode = 0;
        if (event.equals(MemberApprovalUiEvent$Success.INSTANCE)) {
            resultCode = -1;
        }
        else if (event.equals(MemberApprovalUiEvent$Cancel.INSTANCE)) {
            resultCode = 0;
        }
        else {
            // Any other event type fails here instead of finishing with an invented code.
            Exhaustive.fail();
            return null;
        }
        int result = resultCode;
        int defaultResult = MemberApprovalActivity.RESULT_DEFAULT;
        // Once the activity is finishing, later events are ignored, so the first result wins; for
        // example, Success followed by Cancel still leaves -1.
        if (!this.activity.isFinishing()) {
            this.activity.setResult(result);
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    public MemberApprovalActivity$onCreate$1$2$1(MemberApprovalActivity memberApprovalActivity) {
        super(1);
        this.activity = memberApprovalActivity;
    }

    public final MemberApprovalActivity activity;
}
