/*
 * Content-type selector that returns null for any item, so all request rows share one content type
 * for lazy-list reuse.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Function1;

public final class AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$1 implements Function1 {
    public static final AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new AdminApprovalListScreenKt$LoadedContent$2$1$1$invoke$$inlined$items$default$1();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
