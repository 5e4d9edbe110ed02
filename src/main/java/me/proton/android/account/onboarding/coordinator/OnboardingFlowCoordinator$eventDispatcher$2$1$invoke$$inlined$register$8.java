/*
 * Adapter registered for HelpSignInEvent. It forwards each event unchanged to its handler, which
 * was built with the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.helpsignin.handler.HelpSignInCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$8 implements StatelessCoordinatorEventHandler {
    public final HelpSignInCoordinatorEventHandler helpSignInHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$8(HelpSignInCoordinatorEventHandler helpSignInHandler) {
        this.helpSignInHandler = helpSignInHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event straight through with no filtering.
        this.helpSignInHandler.handle(event);
    }
}
