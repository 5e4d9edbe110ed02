/*
 * Top-bar lambda for the loading screen. It draws TopBar with the saved back and help callbacks
 * and always passes isLoading as false, so TopBar$2 keeps the help button enabled while loading.
 */
package me.proton.android.account.auth.ui.signin.username;

import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$SignInUsernameLoadingContent$1 extends jq1 implements e81 {
    public final p71 onBackClick;
    public final p71 onHelpClick;

    public SignInUsernameScreenKt$SignInUsernameLoadingContent$1(
            p71 onBackClick,
            p71 onHelpClick
    ) {
        super(2);
        this.onBackClick = onBackClick;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        // (intValue & 3) != 2 is false only when bits 0-1 read binary 10, for example intValue 2.
        // If R then returns false, U runs and TopBar is not drawn.
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        SignInUsernameScreenKt.TopBar(
                false,
                onBackClick,
                onHelpClick,
                composer,
                6
        );
        return n94.a;
    }
}
