/*
 * Key selector for the request rows: it maps each row model to its deviceId, so a row keeps its
 * identity when the list changes order.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Function1;
import unnamed.Lambda;

final class AdminApprovalListScreenKt$LoadedContent$2$1$1$2 extends Lambda implements Function1 {
    public static final AdminApprovalListScreenKt$LoadedContent$2$1$1$2 INSTANCE = new AdminApprovalListScreenKt$LoadedContent$2$1$1$2();
    public AdminApprovalListScreenKt$LoadedContent$2$1$1$2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        AdminApprovalRequestUiModel it = (AdminApprovalRequestUiModel) obj;
        it.getClass();
        // deviceIds must be unique within one list, because a lazy list rejects duplicate item
        // keys.
        return it.deviceId;
    }
}
