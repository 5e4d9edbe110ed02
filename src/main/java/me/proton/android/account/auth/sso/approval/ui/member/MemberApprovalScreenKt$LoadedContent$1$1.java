/*
 * Updates the code field: LoadedContent remembers this once and hands it to MemberApprovalContent
 * as the typing callback.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.StringOps;
import unnamed.Unit;

final class MemberApprovalScreenKt$LoadedContent$1$1 extends Lambda implements Function1 {
    public final MutableState $code$delegate;

    public MemberApprovalScreenKt$LoadedContent$1$1(MutableState codeDelegate) {
        super(1);
        $code$delegate = codeDelegate;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        String code = (String) obj;
        // Keep at most the first 4 characters of the entered code.
        String limited = StringOps.take(4, code);
        // Only the remembered code state is written, so typing alone, for example "12345" stored
        // as "1234", reaches no outer callback.
        $code$delegate.setValue(limited);
        return Unit.INSTANCE;
    }
}
