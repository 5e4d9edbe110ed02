/*
 * Works as the restart block for LoadedContent. It keeps the state, both callbacks and the
 * modifier. When the composer reruns the scope, it calls LoadedContent with them and with flags
 * that have only bit 0 set, so every argument counts as uncertain and the rerun is forced.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Function0;
import unnamed.Composer;

final class PendingAdminApprovalScreenKt$LoadedContent$4 extends Lambda implements Function2 {
    public final Function0 $onBackClick;
    public final Function0 $onCloseClick;
    public final Modifier $modifier;
    public final PendingAdminApprovalUiState$Loaded $state;

    public PendingAdminApprovalScreenKt$LoadedContent$4(final PendingAdminApprovalUiState$Loaded pendingAdminApprovalUiState$Loaded, final Function0 function0, final Function0 function02, final Modifier modifier, final int i) {
        super(2);
        this.$state = pendingAdminApprovalUiState$Loaded;
        this.$onBackClick = function0;
        this.$onCloseClick = function02;
        this.$modifier = modifier;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Number) p2).intValue();
        PendingAdminApprovalScreenKt.LoadedContent(this.$state, this.$onBackClick, this.$onCloseClick, this.$modifier, $composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
