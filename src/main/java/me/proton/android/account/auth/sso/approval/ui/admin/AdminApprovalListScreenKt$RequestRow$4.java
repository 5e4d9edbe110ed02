/*
 * Restart block for RequestRow that keeps its model, click handler, modifier and flags so the
 * composer can re-run one row alone.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$RequestRow$4 extends Lambda implements Function2 {
    public final AdminApprovalRequestUiModel model;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * This holds the caller's original flag word, not the one RequestRow computed.
     */
    public final int flags;


    public AdminApprovalListScreenKt$RequestRow$4(AdminApprovalRequestUiModel model, Function0 onClick, Modifier modifier, int flags) {
        super(2);
        this.model = model;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // The force bit is ORed in, so stored 0 becomes 1 and stored 4 becomes 5, and the re-run
        // always executes.
        int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
        AdminApprovalListScreenKt.RequestRow(model, onClick, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
