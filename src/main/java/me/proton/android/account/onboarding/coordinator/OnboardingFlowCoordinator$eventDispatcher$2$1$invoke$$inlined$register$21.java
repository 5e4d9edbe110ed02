/*
 * Adapter registered for SetupRecoveryMethodEvent. It forwards each event unchanged to its
 * handler, which was built with the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.creation.recovery.handler.SetupRecoveryMethodCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$21 implements StatelessCoordinatorEventHandler {
    public final SetupRecoveryMethodCoordinatorEventHandler setupRecoveryMethodHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$21(SetupRecoveryMethodCoordinatorEventHandler setupRecoveryMethodHandler) {
        this.setupRecoveryMethodHandler = setupRecoveryMethodHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event straight through; the wrapped handler decides what follows.
        this.setupRecoveryMethodHandler.handle(event);
    }
}
