/*
 * Adapter registered for SignInUsernameEvent. It forwards each event unchanged to its handler,
 * which holds the coordinator's nav back stack. A SignIn$Username start event places the flow on
 * SignInUsernameNavKey.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.signin.username.handler.SignInUsernameCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$5 implements StatelessCoordinatorEventHandler {
    public final SignInUsernameCoordinatorEventHandler signInUsernameHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$5(SignInUsernameCoordinatorEventHandler signInUsernameHandler) {
        this.signInUsernameHandler = signInUsernameHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Passes the event through without inspection or filtering.
        this.signInUsernameHandler.handle(event);
    }
}
