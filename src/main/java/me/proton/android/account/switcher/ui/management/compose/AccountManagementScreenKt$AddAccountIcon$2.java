/*
 * Restarts AddAccountIcon when Compose recomposes its scope by itself, replaying the call with the
 * stored callback and the original changed mask.
 */
package me.proton.android.account.switcher.ui.management.compose;

import unnamed.Composer;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class AccountManagementScreenKt$AddAccountIcon$2 extends Lambda implements Function2 {
    public final Function0 onAddAccountClick;
    public final int changed;

    public AccountManagementScreenKt$AddAccountIcon$2(int changed, Function0 onAddAccountClick) {
        super(2);
        this.onAddAccountClick = onAddAccountClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the replayed call to run. updateChangedFlags prepares the stored mask for
        // reuse before it is passed on.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        AccountManagementScreenKt.AddAccountIcon(onAddAccountClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
