/*
 * Restart block for the SetupRecoveryMethodScreen composable. When its composition scope has to
 * recompose, the block calls the screen again with the same key and the original change flags.
 */
package me.proton.android.account.creation.recovery.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupRecoveryMethodNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1 extends Lambda implements Function2 {
    public final int changed;
    public final SetupRecoveryMethodNavKey key;

    public SetupRecoveryMethodScreenKt$SetupRecoveryMethodScreen$1(SetupRecoveryMethodNavKey setupRecoveryMethodNavKey, int i) {
        super(2);
        this.key = setupRecoveryMethodNavKey;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SetupRecoveryMethodScreenKt.SetupRecoveryMethodScreen(
                this.key,
                composer,
                ComposerKt.updateChangedFlags(this.changed | 1)
        );
        return Unit.INSTANCE;
    }
}
