/*
 * Handles recovery-method setup events by moving on to account creation. Skip and success both
 * lead to the same AccountCreationProceedingNavKey, built from the event's flow id. The handler
 * holds no state beyond the navigation controller.
 */
package me.proton.android.account.creation.recovery.handler;

import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent;
import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent$Skip;
import me.proton.android.account.creation.recovery.event.SetupRecoveryMethodEvent$Success;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.AccountCreationProceedingNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class SetupRecoveryMethodCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public SetupRecoveryMethodCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent coordinatorEvent) {
        // The cast assumes only recovery-method events reach this handler, so any other event type
        // throws here.
        SetupRecoveryMethodEvent event = (SetupRecoveryMethodEvent) coordinatorEvent;
        event.getClass();
        // Any other implementation of the event interface reaches the exhaustiveness error instead
        // of navigating.
        if (!(event instanceof SetupRecoveryMethodEvent$Skip) && !(event instanceof SetupRecoveryMethodEvent$Success)) {
            Exhaustive.noWhenBranchMatched();
            return;
        }
        // Example: Skip(7) and Success(7) both navigate to the proceeding key for flow 7.
        AccountCreationProceedingNavKey key = new AccountCreationProceedingNavKey(event.getFlowId());
        this.navigator.navigate(key);
    }
}
