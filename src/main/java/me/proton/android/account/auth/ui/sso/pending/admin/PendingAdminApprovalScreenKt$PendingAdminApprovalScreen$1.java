/*
 * Works as the restart block for PendingAdminApprovalScreen. It keeps the state and both
 * callbacks. On a rerun it calls the screen again with flags that have only bit 0 set, so all
 * three arguments are compared anew and the body is forced to run.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1 extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final Function0 $onCloseClick;
    public final PendingAdminApprovalUiState $state;

    public PendingAdminApprovalScreenKt$PendingAdminApprovalScreen$1(final PendingAdminApprovalUiState pendingAdminApprovalUiState, final Function0 function0, final Function0 function02, final int i) {
        super(2);
        this.$state = pendingAdminApprovalUiState;
        this.$onBackClick = function0;
        this.$onCloseClick = function02;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.PendingAdminApprovalScreen(this.$state, this.$onBackClick, this.$onCloseClick, $composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
