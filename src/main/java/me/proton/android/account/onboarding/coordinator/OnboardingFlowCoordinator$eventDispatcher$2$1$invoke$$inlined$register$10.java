/*
 * Adapter registered for TemporaryPasswordChangeRequiredEvent. It forwards each event unchanged to
 * a handler built with the coordinator's nav back stack. It is separate from the adapter for
 * ChangeTemporaryPasswordEvent, so the two temporary-password events reach different handlers.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.onboarding.coordinator.handler.TemporaryPasswordChangeRequiredCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$10 implements StatelessCoordinatorEventHandler {
    public final TemporaryPasswordChangeRequiredCoordinatorEventHandler temporaryPasswordChangeRequiredHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$10(TemporaryPasswordChangeRequiredCoordinatorEventHandler temporaryPasswordChangeRequiredHandler) {
        this.temporaryPasswordChangeRequiredHandler = temporaryPasswordChangeRequiredHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event straight through; the wrapped handler decides any navigation.
        this.temporaryPasswordChangeRequiredHandler.handle(event);
    }
}
