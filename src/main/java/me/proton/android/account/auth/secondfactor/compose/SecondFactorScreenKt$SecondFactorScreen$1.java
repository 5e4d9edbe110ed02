/*
 * Restart block for SecondFactorScreen: it keeps the nav key and the caller's original changed
 * flags so the composer can re-run the screen with the same arguments.
 */
package me.proton.android.account.auth.secondfactor.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;

import unnamed.BinaryFunction;
import unnamed.ChangedFlags;
import unnamed.ComposerContext;
import unnamed.LambdaBase;
import unnamed.UnitValue;

final class SecondFactorScreenKt$SecondFactorScreen$1 extends LambdaBase implements BinaryFunction {
    public final /* synthetic */ SecondFactorNavKey $key;
    public final /* synthetic */ int $$changed;

    public SecondFactorScreenKt$SecondFactorScreen$1(SecondFactorNavKey secondFactorNavKey, int i) {
        super(2);
        this.$key = secondFactorNavKey;
        this.$$changed = i;
    }

    @Override // unnamed.BinaryFunction
    public /* bridge */ /* synthetic */ Object invoke(Object obj, Object obj2) {
        invoke((ComposerContext) obj, ((Number) obj2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ComposerContext composer, int i) {
        // OR-ing in 1 sets the low bit that SecondFactorScreen passes as the first argument to
        // shouldExecute; for example, 4 becomes 5 before ChangedFlags.update.
        int updatedChanged = ChangedFlags.update(this.$$changed | 1);
        SecondFactorScreenKt.SecondFactorScreen(this.$key, composer, updatedChanged);
    }
}
