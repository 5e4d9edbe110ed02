/*
 * Adapter registered for ChangeTemporaryPasswordEvent. It forwards each event unchanged to its
 * handler, which holds the coordinator's nav back stack. The same flow can start directly on
 * ChangeTemporaryPasswordNavKey when the initial event is SignIn$ChangeTemporaryPassword.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.signin.changetemporarypassword.handler.ChangeTemporaryPasswordCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$11 implements StatelessCoordinatorEventHandler {
    public final ChangeTemporaryPasswordCoordinatorEventHandler changeTemporaryPasswordHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$11(ChangeTemporaryPasswordCoordinatorEventHandler changeTemporaryPasswordHandler) {
        this.changeTemporaryPasswordHandler = changeTemporaryPasswordHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event is handed on exactly as received, with no filtering here.
        this.changeTemporaryPasswordHandler.handle(event);
    }
}
