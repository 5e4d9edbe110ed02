/*
 * Fills the coordinator's event mediator with three routes: AdminApprovalLoadingEvent goes to a
 * loading handler, AdminApprovalListEvent to a list handler, and Back to a
 * BackCoordinatorEventHandler. Each handler is built over the coordinator's nav back stack and
 * wrapped in a forwarding adapter before it is registered under its event class. All three
 * handlers share the back stack, so navigation from any of them acts on the same stack.
 */
package me.proton.android.account.auth.sso.approval.admin;

import me.proton.android.account.auth.sso.approval.admin.list.event.AdminApprovalListEvent;
import me.proton.android.account.auth.sso.approval.admin.list.handler.AdminApprovalListCoordinatorEventHandler;
import me.proton.android.account.auth.sso.approval.admin.loading.event.AdminApprovalLoadingEvent;
import me.proton.android.account.auth.sso.approval.admin.loading.handler.AdminApprovalLoadingCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.Back;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator;
import me.proton.android.core.coordinator.event.registry.CoordinatorRegistrationScope;

import unnamed.ClassReference;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class AdminApprovalFlowCoordinator$eventDispatcher$2$1 extends Lambda implements Function1 {
    public final AdminApprovalFlowCoordinator coordinator;

    public AdminApprovalFlowCoordinator$eventDispatcher$2$1(AdminApprovalFlowCoordinator adminApprovalFlowCoordinator) {
        super(1);
        this.coordinator = adminApprovalFlowCoordinator;
    }

    @Override
    public final Object invoke(Object obj) {
        CoordinatorRegistrationScope coordinatorRegistrationScope = (CoordinatorRegistrationScope) obj;
        // getClass() null-checks the registration scope before its mediator is read.
        coordinatorRegistrationScope.getClass();
        AdminApprovalFlowCoordinator adminApprovalFlowCoordinator = this.coordinator;
        // getNavBackStack() is read once per handler while the handlers are being built. Each
        // handler keeps the stack it received at that point.
        AdminApprovalLoadingCoordinatorEventHandler adminApprovalLoadingCoordinatorEventHandler2 = new AdminApprovalLoadingCoordinatorEventHandler(
                adminApprovalFlowCoordinator.getNavBackStack());
        CoordinatorEventMediator coordinatorEventMediator = coordinatorRegistrationScope.mediator;
        // Routes are keyed by event class, and the adapter only forwards to the handler, so this
        // key alone decides which events the loading handler sees.
        coordinatorEventMediator.register(ClassReference.of(AdminApprovalLoadingEvent.class),
                new AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1(
                        adminApprovalLoadingCoordinatorEventHandler2));
        AdminApprovalListCoordinatorEventHandler handler2 = new AdminApprovalListCoordinatorEventHandler(
                adminApprovalFlowCoordinator.getNavBackStack());
        coordinatorEventMediator.register(ClassReference.of(AdminApprovalListEvent.class),
                new AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2(handler2));
        // Only the Back handler gets a second argument: the fallback that reports Cancelled
        // through onResult, which in turn finishes the activity. The loading and list handlers
        // receive only the back stack.
        BackCoordinatorEventHandler backEventHandler = new BackCoordinatorEventHandler(
                adminApprovalFlowCoordinator.getNavBackStack(),
                new AdminApprovalFlowCoordinator$eventDispatcher$2$1$1(adminApprovalFlowCoordinator));
        coordinatorEventMediator.register(ClassReference.of(Back.class),
                new AdminApprovalFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3(backEventHandler));
        return Unit.INSTANCE;
    }
}
