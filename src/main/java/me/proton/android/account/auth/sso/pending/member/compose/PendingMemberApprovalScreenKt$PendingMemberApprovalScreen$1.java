/*
 * Restart block set on the screen's restart scope. When the composer re-runs that scope, the block
 * calls PendingMemberApprovalScreen again with the same nav key and the flags saved at first call.
 */
package me.proton.android.account.auth.sso.pending.member.compose;

import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;

final class PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$1 extends Lambda implements Function2 {
    public final PendingMemberApprovalNavKey key;
    public final int changed;

    public PendingMemberApprovalScreenKt$PendingMemberApprovalScreen$1(PendingMemberApprovalNavKey pendingMemberApprovalNavKey, int changed) {
        super(2);
        this.key = pendingMemberApprovalNavKey;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // The low bit is set before updateChangedFlags; inside the screen, that bit is what
        // reaches shouldExecute as dirty & 1. For example, saved flags 4 become 5.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        PendingMemberApprovalNavKey pendingMemberApprovalNavKey = this.key;
        PendingMemberApprovalScreenKt.PendingMemberApprovalScreen(pendingMemberApprovalNavKey, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
