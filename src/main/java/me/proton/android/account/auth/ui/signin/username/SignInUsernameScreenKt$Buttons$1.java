/*
 * Holds the arguments of one Buttons call and repeats it. Buttons puts a new instance into the d
 * field of the scope that s returns. o later calls Buttons again with the saved isLoading and
 * callbacks, the composer from its first operand and the saved flag word. The second operand is
 * cast to Number, but its value is not used.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$Buttons$1 extends jq1 implements e81 {
    public final boolean isLoading;
    public final p71 onContinueClick;
    public final p71 onSignUpClick;
    public final int changedFlags;

    public SignInUsernameScreenKt$Buttons$1(
            boolean isLoading,
            p71 onContinueClick,
            p71 onSignUpClick,
            int changedFlags
    ) {
        super(2);
        this.isLoading = isLoading;
        this.onContinueClick = onContinueClick;
        this.onSignUpClick = onSignUpClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        ((Number) secondOperand).intValue();
        // Bit 0 is set before d52.c0 is applied, so a saved word of 0 reaches c0 as 1.
        int updatedFlags = d52.c0(changedFlags | 1);
        SignInUsernameScreenKt.Buttons(
                isLoading,
                onContinueClick,
                onSignUpClick,
                composer,
                updatedFlags
        );
        return n94.a;
    }
}
