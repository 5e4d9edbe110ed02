/*
 * Adapter registered for AddedToOrganizationEvent. It forwards each event unchanged to its
 * handler, which holds only the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.added.handler.AddedToOrganizationCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$13 implements StatelessCoordinatorEventHandler {
    public final AddedToOrganizationCoordinatorEventHandler addedToOrganizationHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$13(AddedToOrganizationCoordinatorEventHandler addedToOrganizationHandler) {
        this.addedToOrganizationHandler = addedToOrganizationHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Forwards the event as received; this adapter adds no filtering.
        this.addedToOrganizationHandler.handle(event);
    }
}
