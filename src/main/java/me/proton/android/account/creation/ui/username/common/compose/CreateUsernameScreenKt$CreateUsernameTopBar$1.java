/*
 * Fills the navigation icon slot of CreateUsernameTopBar with ProtonNavigationCloseButton, wired
 * to the close callback.
 */
package me.proton.android.account.creation.ui.username.common.compose;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationCloseButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class CreateUsernameScreenKt$CreateUsernameTopBar$1 extends Lambda implements Function2 {
    public final Function0 onCloseClicked;

    public CreateUsernameScreenKt$CreateUsernameTopBar$1(Function0 onCloseClicked) {
        super(2);
        this.onCloseClicked = onCloseClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips when bits 0-1 read 2. A word of 0, which carries no information, draws the button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the callback comes from outside. The other arguments are constants, with a null
            // modifier.
            ProtonNavigationCloseButtonKt.ProtonNavigationCloseButton(0, 3, composer, onCloseClicked, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
