/*
 * Shared singleton that maps a nav key to its toString and serves as the list entry's key
 * function. A null argument throws NullPointerException.
 */
package me.proton.android.account.auth.sso.approval.admin;

import unnamed.Function1;

public final class AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$2 implements Function1 {
    public static final AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$2
            INSTANCE = new AdminApprovalFlowActivity$onCreate$1$invoke$$inlined$entry$default$2();

    @Override
    public final Object invoke(
            Object obj) {
        return obj.toString();
    }
}
