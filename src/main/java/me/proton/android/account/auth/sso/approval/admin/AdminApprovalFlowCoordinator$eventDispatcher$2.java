/*
 * Lazy initializer for the coordinator's event dispatcher. It asks CoordinatorEventMediator's
 * companion to create a mediator and passes the registration lambda that wires the loading, list
 * and Back handlers. The coordinator's eventDispatcherLazy holds this initializer and runs it from
 * getDispatcher.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator$Companion;

import unnamed.Function0;
import unnamed.Lambda;

final class AdminApprovalFlowCoordinator$eventDispatcher$2 extends Lambda implements Function0 {
    public final AdminApprovalFlowCoordinator coordinator;

    public AdminApprovalFlowCoordinator$eventDispatcher$2(AdminApprovalFlowCoordinator adminApprovalFlowCoordinator) {
        super(0);
        this.coordinator = adminApprovalFlowCoordinator;
    }

    @Override
    public final Object invoke() {
        CoordinatorEventMediator$Companion companion = CoordinatorEventMediator.Companion;
        AdminApprovalFlowCoordinator$eventDispatcher$2$1 init = new AdminApprovalFlowCoordinator$eventDispatcher$2$1(this.coordinator);
        companion.getClass();
        // The returned mediator is what getDispatcher casts to CoordinatorEventDispatcher.
        return CoordinatorEventMediator$Companion.create(init);
    }
}
