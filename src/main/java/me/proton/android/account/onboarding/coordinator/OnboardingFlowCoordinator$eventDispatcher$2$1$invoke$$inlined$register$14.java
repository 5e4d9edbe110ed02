/*
 * Adapter registered for RequestAdminApprovalEvent. It forwards each event unchanged to its
 * handler, which was built with the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.request.handler.RequestAdminApprovalCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$14 implements StatelessCoordinatorEventHandler {
    public final RequestAdminApprovalCoordinatorEventHandler requestAdminApprovalHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$14(RequestAdminApprovalCoordinatorEventHandler requestAdminApprovalHandler) {
        this.requestAdminApprovalHandler = requestAdminApprovalHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event through without inspection or filtering.
        this.requestAdminApprovalHandler.handle(event);
    }
}
