/*
 * Adapter registered for InputBackupPasswordEvent. It forwards each event unchanged to its
 * handler, which was built with the coordinator's nav back stack and no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.auth.sso.backup.input.handler.InputBackupPasswordCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$17 implements StatelessCoordinatorEventHandler {
    public final InputBackupPasswordCoordinatorEventHandler inputBackupPasswordHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$17(InputBackupPasswordCoordinatorEventHandler inputBackupPasswordHandler) {
        this.inputBackupPasswordHandler = inputBackupPasswordHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event is handed on as received; the adapter itself does no work.
        this.inputBackupPasswordHandler.handle(event);
    }
}
