/*
 * Adapter registered for the Reset event class. It forwards each event unchanged to a reset
 * handler built from the nav back stack, the coordinator's start nav key and a Cancelled callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.ResetCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2 implements StatelessCoordinatorEventHandler {
    public final ResetCoordinatorEventHandler resetHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$2(ResetCoordinatorEventHandler resetHandler) {
        this.resetHandler = resetHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Returns nothing; any effect comes only from the wrapped handler.
        this.resetHandler.handle(event);
    }
}
