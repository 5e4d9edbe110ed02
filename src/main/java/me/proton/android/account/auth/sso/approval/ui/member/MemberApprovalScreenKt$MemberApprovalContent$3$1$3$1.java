/*
 * Handles a filled OTP field. It ignores the value it receives and runs the captured onComplete,
 * which in MemberApprovalContent is the code-confirm function built in LoadedContent.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class MemberApprovalScreenKt$MemberApprovalContent$3$1$3$1 extends Lambda implements Function1 {
    public final Function0 $onComplete;

    public MemberApprovalScreenKt$MemberApprovalContent$3$1$3$1(Function0 onComplete) {
        super(1);
        $onComplete = onComplete;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        this.$onComplete.invoke();
        return Unit.INSTANCE;
    }
}
