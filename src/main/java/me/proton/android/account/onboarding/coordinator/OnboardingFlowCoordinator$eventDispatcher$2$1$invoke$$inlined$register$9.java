/*
 * Adapter registered for SecondFactorEvent. It forwards each event unchanged to its handler, which
 * holds the coordinator's nav back stack. A SignIn$SecondFactor start event opens the flow on
 * SecondFactorNavKey.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.secondfactor.handler.SecondFactorCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$9 implements StatelessCoordinatorEventHandler {
    public final SecondFactorCoordinatorEventHandler secondFactorHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$9(SecondFactorCoordinatorEventHandler secondFactorHandler) {
        this.secondFactorHandler = secondFactorHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event is handed on as received; the adapter does no work of its own.
        this.secondFactorHandler.handle(event);
    }
}
