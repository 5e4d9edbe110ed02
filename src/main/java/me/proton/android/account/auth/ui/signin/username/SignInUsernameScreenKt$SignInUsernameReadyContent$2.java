/*
 * Bottom-bar lambda for the ready screen. It gives ProtonBottomBarContent a column lambda,
 * SignInUsernameReadyContent$2$1, that draws the two action buttons. isLoading, the submit state
 * and the sign-up callback travel from SignInUsernameReadyContent through this object into that
 * lambda.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.account.common.ui.validation.SubmitAttemptState;
import me.proton.android.core.designsystem.component.bottombar.ProtonBottomBarContentKt;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.pu;
import unnamed.t80;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$2 extends jq1 implements e81 {
    public final boolean isLoading;
    public final SubmitAttemptState state;
    public final p71 onSignUpClick;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$2(
            boolean isLoading,
            SubmitAttemptState state,
            p71 onSignUpClick
    ) {
        super(2);
        this.isLoading = isLoading;
        this.state = state;
        this.onSignUpClick = onSignUpClick;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        // The fields are copied into locals, so the $2$1 instance built on this pass captures the
        // values this object holds.
        SubmitAttemptState state = this.state;
        p71 onSignUpClick = this.onSignUpClick;
        boolean isLoading = this.isLoading;
        // null fills the first argument and 48 is a fixed flag word. The column lambda is wrapped
        // by pu.W with key 5344858 and this composer.
        ProtonBottomBarContentKt.ProtonBottomBarContent(
                null,
                pu.W(5344858,
                        new SignInUsernameScreenKt$SignInUsernameReadyContent$2$1(isLoading, state, onSignUpClick),
                        composer),
                composer,
                48
        );
        return n94.a;
    }
}
