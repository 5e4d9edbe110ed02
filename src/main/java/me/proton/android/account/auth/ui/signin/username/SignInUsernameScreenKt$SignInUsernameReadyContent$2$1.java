/*
 * Column content of the ready screen's bottom bar, drawing Buttons. The continue button is wired
 * to state.onAttempt rather than to onSubmit, so each press goes through the SubmitAttemptState
 * built in SignInUsernameReadyContent. The sign-up button gets onSignUpClick, and both buttons
 * follow isLoading.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;

import unnamed.c50;
import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$2$1 extends jq1 implements f81 {
    public final boolean isLoading;
    public final SubmitAttemptState state;
    public final p71 onSignUpClick;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$2$1(
            boolean isLoading,
            SubmitAttemptState state,
            p71 onSignUpClick
    ) {
        super(3);
        this.isLoading = isLoading;
        this.state = state;
        this.onSignUpClick = onSignUpClick;
    }

    @Override
    public final Object e(Object firstOperand, Object secondOperand, Object thirdOperand) {
        c50 columnScope = (c50) firstOperand;
        t80 composer = (t80) secondOperand;
        int intValue = ((Number) thirdOperand).intValue();
        // getClass throws NullPointerException for a null column scope; the scope is not used
        // otherwise.
        columnScope.getClass();
        // (intValue & 0x11) != 16 tests only bit 0 and bit 4. It is false for intValue 16, where
        // bit 4 is set and bit 0 is clear.
        if (!composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
            composer.U();
            return n94.a;
        }
        p71 onAttempt = state.onAttempt;
        p71 signUpClick = onSignUpClick;
        SignInUsernameScreenKt.Buttons(
                isLoading,
                onAttempt,
                signUpClick,
                composer,
                0
        );
        return n94.a;
    }
}
