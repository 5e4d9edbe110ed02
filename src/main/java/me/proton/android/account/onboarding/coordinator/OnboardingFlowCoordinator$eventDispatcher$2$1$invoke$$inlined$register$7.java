/*
 * Adapter registered for SignInPasswordEvent. It forwards each event unchanged to its handler,
 * which holds the coordinator's nav back stack. A SignIn$Password start event opens the flow on
 * SignInPasswordNavKey.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.signin.password.handler.SignInPasswordCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$7 implements StatelessCoordinatorEventHandler {
    public final SignInPasswordCoordinatorEventHandler signInPasswordHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$7(SignInPasswordCoordinatorEventHandler signInPasswordHandler) {
        this.signInPasswordHandler = signInPasswordHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // No checks are made; the event goes on as received.
        this.signInPasswordHandler.handle(event);
    }
}
