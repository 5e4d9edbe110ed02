/*
 * A two-argument function object kept as one shared INSTANCE. It reads its second argument as flag
 * bits and checks them through R. When the check passes, it gives c14.b the result of i72.e0 for
 * the string resource sso_pending_member_approval_help_cta; otherwise it calls U.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

import me.proton.android.account.auth.ui.R$string;

import unnamed.c14;
import unnamed.e81;
import unnamed.i72;
import unnamed.jq1;
import unnamed.n94;
import unnamed.t80;

final class ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_516208954$1 extends jq1 implements e81 {
    public static final ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_516208954$1 INSTANCE = new ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_516208954$1();

    @Override
    public final Object o(Object o, Object o1) {
        t80 composer2 = (t80) o;
        int intValue = ((Number) o1).intValue();
        // Only bits 0 and 1 count here. For example, flags 3 give 3 & 3 = 3, which is not 2, so
        // the argument is true; flags 2 give false.
        if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
            // Apart from the text and the composer, every argument is a zero, null or false value,
            // with 262142 as the last.
            c14.b(i72.e0(R$string.sso_pending_member_approval_help_cta, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.U();
        }
        return n94.a;
    }

    public ComposableSingletons$PendingMemberApprovalScreenKt$lambda$_516208954$1() {
        super(2);
    }
}
