/*
 * Fills the trailing action area of the top bar with the add-account icon, bound to the captured
 * onAddAccountClick. The row scope argument is never read, so only the bits covered by 0x11 decide
 * skipping.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountManagementScreenKt$AccountManagementScreen$1$2 extends Lambda implements Function3 {
    public final Function0 onAddAccountClick;

    public AccountManagementScreenKt$AccountManagementScreen$1$2(Function0 onAddAccountClick) {
        super(3);
        this.onAddAccountClick = onAddAccountClick;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 16 the check is false and the icon is skipped. With 17 the forced bit
        // keeps it running.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AccountManagementScreenKt.AddAccountIcon(onAddAccountClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
