/*
 * Adapter registered with the mediator for the Back event class. It holds the back handler, which
 * was built with the nav back stack and the Cancelled callback, and forwards each event to it
 * unchanged.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1 implements StatelessCoordinatorEventHandler {
    public final BackCoordinatorEventHandler backHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$1(BackCoordinatorEventHandler backHandler) {
        this.backHandler = backHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // There is no type check or filtering here; the event goes through as received.
        this.backHandler.handle(event);
    }
}
