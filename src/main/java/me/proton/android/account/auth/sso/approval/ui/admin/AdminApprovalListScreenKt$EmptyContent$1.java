/*
 * Restart block for EmptyContent: it keeps the caller's flag word and onClose so the composer can
 * re-run the empty state on its own.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.Composer;

final class AdminApprovalListScreenKt$EmptyContent$1 extends Lambda implements Function2 {
    public final Function0 onPrimaryClick;
    public final int flags;


    public AdminApprovalListScreenKt$EmptyContent$1(int flags, Function0 onPrimaryClick) {
        super(2);
        this.onPrimaryClick = onPrimaryClick;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // ORing in 1 adds the force bit to the stored flags; for example, stored 4 (onClose
        // reported changed) is passed on as 5.
        int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
        AdminApprovalListScreenKt.EmptyContent(onPrimaryClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
