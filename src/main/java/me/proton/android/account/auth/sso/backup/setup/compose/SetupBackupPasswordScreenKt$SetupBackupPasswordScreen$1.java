/*
 * Restart block registered at the end of SetupBackupPasswordScreen's group. It calls the function
 * again with the same nav key and with the original flags.
 */
package me.proton.android.account.auth.sso.backup.setup.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SetupBackupPasswordNavKey;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1 extends Lambda implements Function2 {
    public final SetupBackupPasswordNavKey $key;
    public final int $$changed;

    public SetupBackupPasswordScreenKt$SetupBackupPasswordScreen$1(SetupBackupPasswordNavKey setupBackupPasswordNavKey, int i) {
        super(2);
        this.$key = setupBackupPasswordNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 1 is ORed into the saved flags before the call. SetupBackupPasswordScreen passes
        // dirty & 1 as the first argument to shouldExecute.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SetupBackupPasswordScreenKt.SetupBackupPasswordScreen(this.$key, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
