/*
 * A three-argument function object kept as one shared INSTANCE. It reads its third argument as an
 * int of flag bits and runs a check on those bits through composer R. When the check passes it
 * calls PendingMemberApprovalContent with 0; otherwise it calls U on the composer. It returns
 * n94.a either way.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

import unnamed.f81;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$PendingMemberApprovalScreenKt$lambda$1337057916$1 extends jq1 implements f81 {
    public static final ComposableSingletons$PendingMemberApprovalScreenKt$lambda$1337057916$1 INSTANCE = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$1337057916$1();

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        t80 composer2 = (t80) o1;
        int intValue = ((Number) o2).intValue();
        // Bits 0 and 4 (mask 17) decide the second argument. For example, flags 17 give 17 & 17 =
        // 17, which is not 16, so the argument is true; flags 16 give false.
        if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
            PendingMemberApprovalScreenKt.PendingMemberApprovalContent(0, composer2);
        } else {
            composer2.U();
        }
        return n94.a;
    }

    public ComposableSingletons$PendingMemberApprovalScreenKt$lambda$1337057916$1() {
        super(3);
    }
}
