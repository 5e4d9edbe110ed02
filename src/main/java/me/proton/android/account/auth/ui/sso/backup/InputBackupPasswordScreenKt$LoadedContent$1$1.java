/*
 * Navigation slot of the top bar: draws the back button wired to onBackClicked.
 */
package me.proton.android.account.auth.ui.sso.backup;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.ArityLambda;
import unnamed.Func0;
import unnamed.Func2;
import unnamed.UiComposer;
import unnamed.UnitValue;

final class InputBackupPasswordScreenKt$LoadedContent$1$1 extends ArityLambda implements Func2 {
    public final Func0 onBackClicked;

    public InputBackupPasswordScreenKt$LoadedContent$1$1(Func0 onBackClicked) {
        super(2);
        this.onBackClicked = onBackClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipping is allowed only when the low two flag bits are exactly 2, meaning bit 1 is set
        // and bit 0 is clear. Any other value draws the button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, composer, onBackClicked, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
