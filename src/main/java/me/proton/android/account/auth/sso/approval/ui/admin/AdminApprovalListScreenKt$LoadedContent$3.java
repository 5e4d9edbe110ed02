/*
 * Restart block for LoadedContent that re-runs it with the loaded state, callbacks and the
 * modifier recorded at the end of the last run.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$LoadedContent$3 extends Lambda implements Function2 {
    public final AdminApprovalListUiState$Loaded loaded;
    public final Function2 onAction;
    public final Function0 onClick;
    /**
     * This holds the base Modifier when the body ran and the caller's modifier when it was
     * skipped.
     */
    public final Modifier modifier;


    public AdminApprovalListScreenKt$LoadedContent$3(AdminApprovalListUiState$Loaded loaded, Function2 onAction, Function0 onClick, Modifier modifier, int changed) {
        super(2);
        this.loaded = loaded;
        this.onAction = onAction;
        this.onClick = onClick;
        this.modifier = modifier;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Only the force bit 1 is passed, so the re-run executes instead of relying on stale
        // change flags.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        AdminApprovalListScreenKt.LoadedContent(loaded, onAction, onClick, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
