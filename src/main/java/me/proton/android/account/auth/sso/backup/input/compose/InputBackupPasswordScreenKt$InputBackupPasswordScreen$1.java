/*
 * Re-run callback for the screen. InputBackupPasswordScreen stores it on its scope so the screen
 * can be called again with the same nav key and flags.
 */
package me.proton.android.account.auth.sso.backup.input.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.InputBackupPasswordNavKey;

import unnamed.d52;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Composer;

final class InputBackupPasswordScreenKt$InputBackupPasswordScreen$1 extends Lambda implements Function2 {
    public final InputBackupPasswordNavKey $key;
    public final int $$changed;

    public InputBackupPasswordScreenKt$InputBackupPasswordScreen$1(InputBackupPasswordNavKey inputBackupPasswordNavKey, int i) {
        super(2);
        this.$key = inputBackupPasswordNavKey;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int iC0 = d52.c0(this.$$changed | 1);
        InputBackupPasswordScreenKt.InputBackupPasswordScreen(this.$key, composer, iC0);
        return Unit.a;
    }
}
