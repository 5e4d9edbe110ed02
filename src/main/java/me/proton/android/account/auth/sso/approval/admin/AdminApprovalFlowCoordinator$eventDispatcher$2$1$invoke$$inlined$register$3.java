/*
 * Wraps the Back handler so the mediator can store it as a StatelessCoordinatorEventHandler.
 * handle forwards each event unchanged and does no filtering of its own. It is registered under
 * Back.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3 implements StatelessCoordinatorEventHandler {
    public final BackCoordinatorEventHandler handler;

    public AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3(
            BackCoordinatorEventHandler backCoordinatorEventHandler) {
        this.handler = backCoordinatorEventHandler;
    }

    @Override
    public void handle(CoordinatorEvent event) {
        this.handler.handle(event);
    }

}
