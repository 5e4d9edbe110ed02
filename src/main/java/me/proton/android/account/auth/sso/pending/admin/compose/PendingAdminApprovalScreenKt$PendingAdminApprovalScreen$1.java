/*
 * Restart block for PendingAdminApprovalScreen. It captures the navigation key and the original
 * changed value, and when invoked with a composer it calls the screen again with them.
 */
package me.proton.android.account.auth.sso.pending.admin.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1 extends Lambda implements Function2 {
    public final PendingAdminApprovalNavKey navKey;
    public final int changed;

    public PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1(PendingAdminApprovalNavKey pendingAdminApprovalNavKey, int i) {
        super(2);
        this.navKey = pendingAdminApprovalNavKey;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // Bit 1 is set before updateChangedFlags, so an original changed of 0 is passed on as
        // updateChangedFlags(1); the screen later feeds dirty & 1 to shouldExecute.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        PendingAdminApprovalScreenKt.PendingAdminApprovalScreen(this.navKey, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
