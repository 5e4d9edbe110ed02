/*
 * First lambda of TopBar. It draws the close button, tagged SignInUsernameScreenCloseButton
 * through j74.v, and wires it to onBackClick. Unlike the help button, it does not depend on
 * isLoading.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.e81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;

final class SignInUsernameScreenKt$TopBar$1 extends jq1 implements e81 {
    public final p71 onBackClick;

    public SignInUsernameScreenKt$TopBar$1(p71 onBackClick) {
        super(2);
        this.onBackClick = onBackClick;
    }

    @Override
    public final Object o(Object firstOperand, Object secondOperand) {
        t80 composer = (t80) firstOperand;
        int intValue = ((Number) secondOperand).intValue();
        // The second argument to R is false only when bits 0-1 equal 2. In that case U runs
        // instead of drawing the button.
        if (!composer.R(intValue & 0x1, (intValue & 0x3) != 2)) {
            composer.U();
            return n94.a;
        }
        o82 closeModifier = j74.v(l82.f, "SignInUsernameScreenCloseButton");
        // 0x6 and 0x2 are fixed words, and the composer comes third, before onBackClick, to match
        // the parameter order of ProtonNavigationCloseButton.
        ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(
                0x6,
                0x2,
                composer,
                onBackClick,
                closeModifier,
                false
        );
        return n94.a;
    }
}
