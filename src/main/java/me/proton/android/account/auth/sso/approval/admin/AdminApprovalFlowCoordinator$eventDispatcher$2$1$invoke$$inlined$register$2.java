/*
 * Wraps the list handler so the mediator can store it as a StatelessCoordinatorEventHandler.
 * handle forwards each event unchanged to that handler and does no filtering of its own. It is
 * registered under AdminApprovalListEvent.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.list.handler.AdminApprovalListCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2 implements StatelessCoordinatorEventHandler {
    public final AdminApprovalListCoordinatorEventHandler handler;

    public AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2(
            AdminApprovalListCoordinatorEventHandler adminApprovalListCoordinatorEventHandler) {
        this.handler = adminApprovalListCoordinatorEventHandler;
    }

    @Override
    public void handle(CoordinatorEvent event) {
        this.handler.handle(event);
    }

}
