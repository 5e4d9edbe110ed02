/*
 * Works as the restart block for Buttons. After a Buttons call the composer keeps this object and
 * invokes it to recompose that call alone, with the same config and cancel callback. Bit 0 is ORed
 * into the saved flags, which forces the rerun to execute instead of skipping. The flag value
 * passed to invoke is read but not used.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import me.proton.android.account.auth.ui.sso.pending.common.BackupPasswordConfig;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$Buttons$1 extends Lambda implements Function2 {
    public final int $changed;
    public final BackupPasswordConfig $config;
    public final Function0 $onCancelClick;

    public PendingAdminApprovalScreenKt$Buttons$1(final BackupPasswordConfig backupPasswordConfig, final Function0 function0, final int i) {
        super(2);
        this.$config = backupPasswordConfig;
        this.$onCancelClick = function0;
        this.$changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.Buttons(this.$config, this.$onCancelClick, $composer, ComposerKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
