/*
 * Wraps the loading handler so the mediator can store it as a StatelessCoordinatorEventHandler.
 * handle forwards each event unchanged to that handler and does no filtering of its own. It is
 * registered under AdminApprovalLoadingEvent.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.loading.handler.AdminApprovalLoadingCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1 implements StatelessCoordinatorEventHandler {
    public final AdminApprovalLoadingCoordinatorEventHandler handler;

    public AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1(
            AdminApprovalLoadingCoordinatorEventHandler adminApprovalLoadingCoordinatorEventHandler) {
        this.handler = adminApprovalLoadingCoordinatorEventHandler;
    }

    @Override
    public void handle(CoordinatorEvent event) {
        this.handler.handle(event);
    }

}
