/*
 * Callback given to the Back handler. When invoked, it sends
 * AdminApprovalFlowCoordinatorResult$Cancelled to the coordinator's onResult, and the activity's
 * callback turns that into finish.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.flow.result.AdminApprovalFlowCoordinatorResult$Cancelled;

import unnamed.Function0;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalFlowCoordinator$eventDispatcher$2$1$1 extends Lambda implements Function0 {
    public final AdminApprovalFlowCoordinator coordinator;

    public AdminApprovalFlowCoordinator$eventDispatcher$2$1$1(AdminApprovalFlowCoordinator adminApprovalFlowCoordinator) {
        super(0);
        this.coordinator = adminApprovalFlowCoordinator;
    }

    @Override
    public final Object invoke() {
        Function1 onResult = this.coordinator.onResult;
        AdminApprovalFlowCoordinatorResult$Cancelled cancelled = AdminApprovalFlowCoordinatorResult$Cancelled.INSTANCE;
        ((AdminApprovalFlowActivity$coordinator$2$2) onResult).invoke(cancelled);
        return Unit.INSTANCE;
    }
}
