/*
 * Restart block for Header that re-invokes it with the captured count, flags and modifier when the
 * composer re-runs that scope.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier;
import unnamed.Composer;

final class AdminApprovalListScreenKt$Header$2 extends Lambda implements Function2 {
    public final int titleCount;
    public final Modifier modifier;
    public final int flags;


    public AdminApprovalListScreenKt$Header$2(int titleCount, int flags, Modifier modifier) {
        super(2);
        this.titleCount = titleCount;
        this.modifier = modifier;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
        // The argument order follows Header's own signature, which takes the count first and the
        // modifier last; the stored flags gain the force bit.
        AdminApprovalListScreenKt.Header(titleCount, updatedFlags, composer, modifier);
        return Unit.INSTANCE;
    }
}
