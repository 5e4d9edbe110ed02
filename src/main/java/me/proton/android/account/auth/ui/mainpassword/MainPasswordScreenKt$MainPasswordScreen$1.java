/*
 * Renders the navigation close button that MainPasswordScreen hands to PasswordScreen, wired to
 * the onClose captured at construction; MainPasswordScreen wraps it under key -248966250.
 */
package me.proton.android.account.auth.ui.mainpassword;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class MainPasswordScreenKt$MainPasswordScreen$1 extends Lambda implements Function2 {
    public final Function0 onClose;

    public MainPasswordScreenKt$MainPasswordScreen$1(Function0 onClose) {
        super(2);
        this.onClose = onClose;
    }

    private void invoke$Composable(Composer composer, int i) {
        // The body is skipped only when bit 0 is clear and the low two bits equal 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // onClose is passed as given, so a click reaches the caller's callback directly.
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, this.onClose, null, false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        invoke$Composable(composer, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
