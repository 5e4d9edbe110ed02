/*
 * Top-bar lambda for the ready screen. It forwards the model's isProcessing value as isLoading, so
 * TopBar disables the help button while the model reports processing. The back and help callbacks
 * pass through unchanged.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$SignInUsernameReadyContent$1 extends jq1 implements e81 {
    public final boolean isLoading;
    public final p71 onBackClick;
    public final p71 onHelpClick;

    public SignInUsernameScreenKt$SignInUsernameReadyContent$1(
            boolean isLoading,
            p71 onBackClick,
            p71 onHelpClick
    ) {
        super(2);
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        // The body runs unless R returns false, and R's second argument is false only when
        // (intValue & 3) equals 2.
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        p71 backClick = onBackClick;
        p71 helpClick = onHelpClick;
        // Flag word 0 leaves every TopBar slot at zero, so TopBar probes all three arguments
        // itself.
        SignInUsernameScreenKt.TopBar(
                isLoading,
                backClick,
                helpClick,
                composer,
                0
        );
        return n94.a;
    }
}
