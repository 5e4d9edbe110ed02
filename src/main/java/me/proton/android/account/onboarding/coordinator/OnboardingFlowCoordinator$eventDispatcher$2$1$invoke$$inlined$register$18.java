/*
 * Adapter registered for ApprovalGrantedMemberEvent. It forwards each event unchanged to its
 * handler, which was built with the coordinator's nav back stack. Like the other screen handlers,
 * it has no result callback attached.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.result.member.granted.handler.ApprovalGrantedMemberCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$18 implements StatelessCoordinatorEventHandler {
    public final ApprovalGrantedMemberCoordinatorEventHandler approvalGrantedMemberHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$18(ApprovalGrantedMemberCoordinatorEventHandler approvalGrantedMemberHandler) {
        this.approvalGrantedMemberHandler = approvalGrantedMemberHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event through without inspection.
        this.approvalGrantedMemberHandler.handle(event);
    }
}
