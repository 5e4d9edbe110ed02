/*
 * Adapter registered for CreateUsernameEvent. It forwards each event unchanged to its handler,
 * which holds the coordinator's nav back stack. Sign-up flows start on CreateUsernameNavKey, the
 * screen whose events arrive here.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.creation.createusername.handler.CreateUsernameCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$19 implements StatelessCoordinatorEventHandler {
    public final CreateUsernameCoordinatorEventHandler createUsernameHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$19(CreateUsernameCoordinatorEventHandler createUsernameHandler) {
        this.createUsernameHandler = createUsernameHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // No checks are made; the event goes on as received.
        this.createUsernameHandler.handle(event);
    }
}
