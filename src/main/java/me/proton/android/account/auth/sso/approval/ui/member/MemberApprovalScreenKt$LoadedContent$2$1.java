/*
 * Confirms the code: copies the current code state into the formatted-code state, then passes the
 * code to the outer onCodeChange callback. MemberApprovalContent runs it both when the OTP field
 * is filled and from the bottom bar's primary button, so the formatted code stays null until the
 * first confirm.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.MutableState;
import unnamed.State;
import unnamed.Unit;

final class MemberApprovalScreenKt$LoadedContent$2$1 extends Lambda implements Function0 {
    public final Function1 $onCodeChange;
    public final MutableState $code$delegate;
    public final MutableState $formattedCode$delegate;

    public MemberApprovalScreenKt$LoadedContent$2$1(Function1 onCodeChange, MutableState codeDelegate, MutableState formattedCodeDelegate) {
        super(0);
        $onCodeChange = onCodeChange;
        $code$delegate = codeDelegate;
        $formattedCode$delegate = formattedCodeDelegate;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        State codeState = this.$code$delegate;
        String code = (String) codeState.getValue();
        $formattedCode$delegate.setValue(code);
        // Nothing writes the code state between the two reads, so both yield the same string.
        String currentCode = (String) codeState.getValue();
        $onCodeChange.invoke(currentCode);
        return Unit.INSTANCE;
    }
}
