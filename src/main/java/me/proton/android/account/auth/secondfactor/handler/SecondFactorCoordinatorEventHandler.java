/*
 * Turns second-factor events into navigation. A MainPassword event navigates to a
 * MainPasswordNavKey and a SecondPassword event to a SecondPasswordNavKey, each carrying the
 * event's flowId. The handler keeps no state besides the NavigationController it is given.
 */
package me.proton.android.account.auth.secondfactor.handler;

import me.proton.android.account.auth.secondfactor.event.SecondFactorEvent;
import me.proton.android.account.auth.secondfactor.event.SecondFactorEvent$MainPassword;
import me.proton.android.account.auth.secondfactor.event.SecondFactorEvent$SecondPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.MainPasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class SecondFactorCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public SecondFactorCoordinatorEventHandler(NavigationController navigationController) {
        this.navigator = navigationController;
    }

    @Override // me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler
    public final void handle(CoordinatorEvent coordinatorEvent) {
        // The cast requires that only SecondFactorEvent instances reach this handler; any other
        // CoordinatorEvent throws ClassCastException, and getClass() makes a null event throw.
        SecondFactorEvent secondFactorEvent = (SecondFactorEvent) coordinatorEvent;
        secondFactorEvent.getClass();
        boolean isMainPassword = secondFactorEvent instanceof SecondFactorEvent$MainPassword;
        NavigationController navigationController = this.navigator;
        if (isMainPassword) {
            navigationController.navigate(new MainPasswordNavKey(((SecondFactorEvent$MainPassword) secondFactorEvent).flowId));
            // Returning here stops a MainPassword event from also being tested against
            // SecondPassword.
            return;
        }
        if (secondFactorEvent instanceof SecondFactorEvent$SecondPassword) {
            navigationController.navigate(new SecondPasswordNavKey(((SecondFactorEvent$SecondPassword) secondFactorEvent).flowId));
        } else {
            // Any other SecondFactorEvent implementation lands here instead of navigating.
            Exhaustive.noBranchMatched();
        }
    }
}
