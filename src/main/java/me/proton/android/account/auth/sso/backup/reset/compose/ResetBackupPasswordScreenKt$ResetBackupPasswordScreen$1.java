/*
 * Restart block for ResetBackupPasswordScreen. When the scope recomposes, invoke calls the screen
 * again with the captured navigation key and the original changed flags.
 */
package me.proton.android.account.auth.sso.backup.reset.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1 extends Lambda implements Function2 {
    public final ResetBackupPasswordNavKey $navKey;
    public final int $$changed;

    public ResetBackupPasswordScreenKt$ResetBackupPasswordScreen$1(ResetBackupPasswordNavKey resetBackupPasswordNavKey, int i) {
        super(2);
        this.$navKey = resetBackupPasswordNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is set before updateChangedFlags, so original flags of 4 are passed to it as 5.
        int updatedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        ResetBackupPasswordScreenKt.ResetBackupPasswordScreen(this.$navKey, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
