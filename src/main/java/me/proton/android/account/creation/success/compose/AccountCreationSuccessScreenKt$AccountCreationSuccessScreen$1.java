/*
 * Re-runs the hosted success screen when its restart scope is invalidated, with the captured nav
 * key and the flags of the original call.
 */
package me.proton.android.account.creation.success.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationSuccessNavKey;

import unnamed.ComposerKt;
import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

/** Restarts the hosted success screen with the same nav key. */
final class AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1 extends Lambda implements Function2 {
    public final AccountCreationSuccessNavKey $navKey;
    public final int $$changed;

    AccountCreationSuccessScreenKt$AccountCreationSuccessScreen$1(AccountCreationSuccessNavKey navKey, int changed) {
        super(2);
        this.$navKey = navKey;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags are ORed with 1 and passed through ComposerKt.updateChangedFlags
        // before the call; the second invoke argument is ignored.
        AccountCreationSuccessScreenKt.AccountCreationSuccessScreen(this.$navKey, (Composer) composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
