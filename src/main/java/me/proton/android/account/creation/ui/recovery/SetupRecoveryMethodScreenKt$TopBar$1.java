/*
 * Navigation-icon slot of the recovery top bar: it draws the back button wired to the captured
 * onBackClick.
 */
package me.proton.android.account.creation.ui.recovery;

import me.proton.android.core.designsystem.component.topbar.ProtonNavigationBackButtonKt;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$TopBar$1 extends Lambda implements Function2 {
    public final Function0 $onBackClick;

    public SetupRecoveryMethodScreenKt$TopBar$1(Function0 function0) {
        super(2);
        this.$onBackClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // The handler is captured rather than passed, so the flags only decide whether this slot
        // redraws: when bit 1 is set or when the pattern is not unchanged.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ProtonNavigationBackButtonKt.ProtonNavigationBackButton(0, 3, $composer, this.$onBackClick, null, false);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
