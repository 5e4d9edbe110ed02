/*
 * Adapter registered for OnboardingRestartEvent. It forwards each event unchanged to the
 * onboarding flow handler, which was built with the coordinator's nav back stack.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.onboarding.coordinator.handler.OnboardingFlowCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$4 implements StatelessCoordinatorEventHandler {
    /**
     * The field is final and set once, so every event reaches the same handler instance.
     */
    public final OnboardingFlowCoordinatorEventHandler onboardingFlowHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$4(OnboardingFlowCoordinatorEventHandler onboardingFlowHandler) {
        this.onboardingFlowHandler = onboardingFlowHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        this.onboardingFlowHandler.handle(event);
    }
}
