/*
 * Adapter registered for PendingAdminApprovalEvent. It forwards each event unchanged to its
 * handler, which was built on the coordinator's nav back stack. It is a separate registration from
 * the pending-member adapter.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.pending.admin.handler.PendingAdminApprovalCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$15 implements StatelessCoordinatorEventHandler {
    public final PendingAdminApprovalCoordinatorEventHandler pendingAdminApprovalHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$15(PendingAdminApprovalCoordinatorEventHandler pendingAdminApprovalHandler) {
        this.pendingAdminApprovalHandler = pendingAdminApprovalHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event goes on unchanged; any navigation happens in the wrapped handler.
        this.pendingAdminApprovalHandler.handle(event);
    }
}
