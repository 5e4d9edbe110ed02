/*
 * Adapter registered for PendingMemberApprovalEvent. It forwards each event unchanged to its
 * handler, which was built on the coordinator's nav back stack. It is separate from the
 * pending-admin adapter, so the two events reach different handlers.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.pending.member.handler.PendingMemberApprovalCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$16 implements StatelessCoordinatorEventHandler {
    public final PendingMemberApprovalCoordinatorEventHandler pendingMemberApprovalHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$16(PendingMemberApprovalCoordinatorEventHandler pendingMemberApprovalHandler) {
        this.pendingMemberApprovalHandler = pendingMemberApprovalHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event straight through with no filtering.
        this.pendingMemberApprovalHandler.handle(event);
    }
}
