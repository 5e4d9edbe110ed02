/*
 * Restart block for AdminApprovalListScreen: when the composer re-runs that scope alone, invoke
 * calls the screen again with the state and callbacks captured at the end of the last run.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$AdminApprovalListScreen$1 extends Lambda implements Function2 {
    public final AdminApprovalListUiState state;
    public final Function2 onAction;
    public final Function0 onClick;


    public AdminApprovalListScreenKt$AdminApprovalListScreen$1(AdminApprovalListUiState state, Function2 onAction, Function0 onClick, int changed) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.onClick = onClick;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The incoming int is ignored, and the flag word is rebuilt from 1, the force bit, so the
        // re-run executes the body instead of skipping it.
        int updatedFlags = ComposerKt.updateChangedFlags(1);
        AdminApprovalListScreenKt.AdminApprovalListScreen(state, onAction, onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
