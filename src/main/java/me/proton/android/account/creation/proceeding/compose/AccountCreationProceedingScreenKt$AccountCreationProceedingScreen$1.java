/*
 * Restart callback that runs the screen composable again with the same nav key and the flags
 * captured when it was first called.
 */
package me.proton.android.account.creation.proceeding.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;

import unnamed.ChangedFlags;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1 extends Lambda implements Function2 {
    public final AccountCreationProceedingNavKey $navKey;
    public final int $$changed;

    public AccountCreationProceedingScreenKt$AccountCreationProceedingScreen$1(AccountCreationProceedingNavKey accountCreationProceedingNavKey, int i) {
        super(2);
        this.$navKey = accountCreationProceedingNavKey;
        this.$$changed = i;
    }

    @Override
    public final Unit invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Sets the lowest flag bit before the rerun, and the screen passes changed & 1 to
        // shouldExecute, so this bit reaches the composer on every restart. The incoming changed
        // argument is read but not used.
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        AccountCreationProceedingScreenKt.AccountCreationProceedingScreen(this.$navKey, composer2, updatedChanged);
        return Unit.INSTANCE;
    }
}
