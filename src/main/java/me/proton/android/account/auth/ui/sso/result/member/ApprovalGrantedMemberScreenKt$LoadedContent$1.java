/*
 * Keeps the Loaded value and onClick that LoadedContent was called with. Its o method casts its
 * first argument to t80, calls LoadedContent again with them and d52.c0(1), and returns n94.a, so
 * only the loaded content runs again, not the choice between Loading and Loaded.
 */
package me.proton.android.account.auth.ui.sso.result.member;

import unnamed.d52;
import unnamed.e81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.p71;
import unnamed.t80;

final class ApprovalGrantedMemberScreenKt$LoadedContent$1 extends jq1 implements e81 {
    public final ApprovalGrantedMemberUiState$Loaded loaded;
    public final p71 onClick;

    public ApprovalGrantedMemberScreenKt$LoadedContent$1(ApprovalGrantedMemberUiState$Loaded loaded, p71 onClick, int changed) {
        super(2);
        this.loaded = loaded;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        t80 c = (t80) composer;
        ((Number) changed).intValue();
        int updateFlags = d52.c0(1);
        ApprovalGrantedMemberScreenKt.LoadedContent(loaded, onClick, c, updateFlags);
        return n94.a;
    }
}
