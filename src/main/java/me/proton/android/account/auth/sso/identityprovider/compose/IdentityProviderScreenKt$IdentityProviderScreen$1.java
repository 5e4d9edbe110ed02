/*
 * Restart block for IdentityProviderScreen; it re-enters the screen with the same nav key and the
 * change flags saved from the original call.
 */
package me.proton.android.account.auth.sso.identityprovider.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeFlags;
import unnamed.Unit;

final class IdentityProviderScreenKt$IdentityProviderScreen$1 extends Lambda implements Function2 {
    public final IdentityProviderNavKey navKey;
    public final int changed;

    public IdentityProviderScreenKt$IdentityProviderScreen$1(IdentityProviderNavKey navKey, int changed) {
        super(2);
        this.navKey = navKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // OR-ing in 1 sets the low bit that IdentityProviderScreen passes as shouldExecute's first
        // argument (dirty & 1). For changed 0, the input becomes 1 before updateChangedFlags runs.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        IdentityProviderScreenKt.IdentityProviderScreen(navKey, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
