/*
 * Restart block stored on the recompose scope. When run, it calls SecondFactorSettingsScreen again
 * with the captured key and the original change flags, after updateChangedFlags.
 */
package me.proton.android.account.settings.secondfactor.compose;

import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1 extends Lambda implements Function2 {
    public final /* synthetic */ SetupSecondFactorNavKey $key;
    public final /* synthetic */ int $$changed;

    public SecondFactorSettingsScreenKt$SecondFactorSettingsScreen$1(SetupSecondFactorNavKey setupSecondFactorNavKey, int i) {
        super(2);
        this.$key = setupSecondFactorNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Or-ing 1 sets bit 1, which the screen passes as the first argument of shouldExecute.
        // Example: $$changed 0 becomes updateChangedFlags(1).
        SecondFactorSettingsScreenKt.SecondFactorSettingsScreen(this.$key, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
