/*
 * Keeps the state and onClick that ApprovalGrantedMemberScreen was called with. Its o method casts
 * its first argument to t80 and calls ApprovalGrantedMemberScreen again with the same state and
 * callback, passing d52.c0(1) as the flags, and returns n94.a.
 */
package me.proton.android.account.auth.ui.sso.result.member;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$1 extends jq1 implements e81 {
    public final ApprovalGrantedMemberUiState state;
    public final p71 onClick;

    public ApprovalGrantedMemberScreenKt$ApprovalGrantedMemberScreen$1(ApprovalGrantedMemberUiState state, p71 onClick, int changed) {
        super(2);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        t80 c = (t80) composer;
        ((Number) changed).intValue();
        int updateFlags = d52.c0(1);
        ApprovalGrantedMemberScreenKt.ApprovalGrantedMemberScreen(state, onClick, c, updateFlags);
        return n94.a;
    }
}
