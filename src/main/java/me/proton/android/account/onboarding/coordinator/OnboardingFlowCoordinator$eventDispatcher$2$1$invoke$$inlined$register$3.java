/*
 * Adapter registered for the Complete event class. It forwards each event unchanged to the
 * complete handler, which holds the callback that reports Success.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.CompleteCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3 implements StatelessCoordinatorEventHandler {
    public final CompleteCoordinatorEventHandler completeHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$3(CompleteCoordinatorEventHandler completeHandler) {
        this.completeHandler = completeHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event reaches the handler as received, with no filtering in this wrapper.
        this.completeHandler.handle(event);
    }
}
