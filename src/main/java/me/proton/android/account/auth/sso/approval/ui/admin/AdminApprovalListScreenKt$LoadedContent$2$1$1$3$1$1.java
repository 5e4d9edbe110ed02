/*
 * Click handler for one request row, which forwards that row's identifiers to the screen's
 * onAction callback.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Function0;

final class AdminApprovalListScreenKt$LoadedContent$2$1$1$3$1$1 extends Lambda implements Function0 {
    public final Function2 onAction;
    public final AdminApprovalRequestUiModel model;


    public AdminApprovalListScreenKt$LoadedContent$2$1$1$3$1$1(Function2 onAction, AdminApprovalRequestUiModel model) {
        super(0);
        this.onAction = onAction;
        this.model = model;

    }

    @Override
    public final Object invoke() {
        AdminApprovalRequestUiModel model = this.model;
        String deviceId = model.deviceId;
        String memberId = model.memberId;
        // The order is deviceId first, then memberId, and whatever receives onAction must read its
        // two arguments in that order.
        onAction.invoke(deviceId, memberId);
        return Unit.INSTANCE;
    }
}
