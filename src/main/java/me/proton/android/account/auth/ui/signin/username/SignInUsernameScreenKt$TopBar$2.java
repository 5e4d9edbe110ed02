/*
 * Second lambda of TopBar. It draws the help icon button, tagged SignInUsernameScreenHelpButton,
 * which calls onHelpClick and is enabled only while isLoading is false. The constructor takes
 * onHelpClick before isLoading.
 */
package me.proton.android.account.auth.ui.signin.username;

import me.proton.android.core.designsystem.component.topbar.ProtonHelpIconButtonKt;

import unnamed.f81;
import unnamed.j74;
import unnamed.jq1;
import unnamed.l82;
import unnamed.n94;
import unnamed.o82;
import unnamed.p71;
import unnamed.t80;
import unnamed.u73;

final class SignInUsernameScreenKt$TopBar$2 extends jq1 implements f81 {
    public final boolean isLoading;
    public final p71 onHelpClick;

    public SignInUsernameScreenKt$TopBar$2(p71 onHelpClick, boolean isLoading) {
        super(3);
        this.isLoading = isLoading;
        this.onHelpClick = onHelpClick;
    }

    @Override
    public final Object e(Object firstOperand, Object secondOperand, Object thirdOperand) {
        u73 rowScope = (u73) firstOperand;
        t80 composer = (t80) secondOperand;
        int intValue = ((Number) thirdOperand).intValue();
        // getClass throws NullPointerException for a null row scope; the scope is not used
        // otherwise.
        rowScope.getClass();
        // 0x11 tests bit 0 and bit 4. The value 16 (bit 4 set, bit 0 clear) makes R's second
        // argument false.
        if (!composer.R(intValue & 0x1, (intValue & 0x11) != 16)) {
            composer.U();
            return n94.a;
        }
        o82 helpModifier = j74.v(l82.f, "SignInUsernameScreenHelpButton");
        boolean isEnabled = !isLoading;
        ProtonHelpIconButtonKt.ProtonHelpIconButton(
                48,
                0,
                composer,
                onHelpClick,
                helpModifier,
                isEnabled
        );
        return n94.a;
    }
}
