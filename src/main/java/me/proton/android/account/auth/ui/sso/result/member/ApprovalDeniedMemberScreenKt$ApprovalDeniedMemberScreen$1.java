/*
 * Holds the onClick callback of the denied screen. When o is called with a composer, it casts it
 * to t80 and calls ApprovalDeniedMemberScreen again with the same callback and d52.c0(1) as the
 * flags, then returns n94.a.
 */
package me.proton.android.account.auth.ui.sso.result.member;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ApprovalDeniedMemberScreenKt$ApprovalDeniedMemberScreen$1 extends jq1 implements e81 {
    public final p71 onClick;

    public ApprovalDeniedMemberScreenKt$ApprovalDeniedMemberScreen$1(int changed, p71 onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        t80 c = (t80) composer;
        ((Number) changed).intValue();
        int updateFlags = d52.c0(1);
        ApprovalDeniedMemberScreenKt.ApprovalDeniedMemberScreen(onClick, c, updateFlags);
        return n94.a;
    }
}
