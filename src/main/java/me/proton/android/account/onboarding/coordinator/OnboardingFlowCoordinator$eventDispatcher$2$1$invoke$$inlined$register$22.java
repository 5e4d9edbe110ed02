/*
 * Adapter registered for AccountCreationProceedingEvent, the last of the 22 registrations. It
 * forwards each event unchanged to its handler, which holds the coordinator's nav back stack and
 * no result callback.
 */
package me.proton.android.account.onboarding.coordinator;

import me.proton.android.account.creation.proceeding.handler.AccountCreationProceedingCoordinatorEventHandler;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

public final class OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$22 implements StatelessCoordinatorEventHandler {
    public final AccountCreationProceedingCoordinatorEventHandler accountCreationProceedingHandler;

    public OnboardingFlowCoordinator$eventDispatcher$2$1$invoke$$inlined$register$22(AccountCreationProceedingCoordinatorEventHandler accountCreationProceedingHandler) {
        this.accountCreationProceedingHandler = accountCreationProceedingHandler;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The event goes through as received; this adapter adds no checks.
        this.accountCreationProceedingHandler.handle(event);
    }
}
