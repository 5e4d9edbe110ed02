/*
 * Adapter registered for CreatePasswordEvent. It forwards each event unchanged to its handler,
 * which holds the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.creation.createpassword.handler.CreatePasswordCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$20 implements StatelessCoordinatorEventHandler {
    public final CreatePasswordCoordinatorEventHandler createPasswordHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$20(CreatePasswordCoordinatorEventHandler createPasswordHandler) {
        this.createPasswordHandler = createPasswordHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event is passed on exactly as received, with no filtering here.
        this.createPasswordHandler.handle(event);
    }
}
