/*
 * Turns a ResetBackupPassword event into navigation. The handler keeps the NavigationController it
 * was constructed with, and handle pushes a ResetBackupPasswordNavKey carrying the event's flow
 * id. Any other event of this family falls to Exhaustive.noWhenBranchMatched.
 */
package me.proton.android.account.auth.sso.added.handler;

import me.proton.android.account.auth.sso.added.event.AddedToOrganizationEvent;
import me.proton.android.account.auth.sso.added.event.AddedToOrganizationEvent$ResetBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class AddedToOrganizationCoordinatorEventHandler implements StatelessCoordinatorEventHandler {

    public final NavigationController navigator;

    public AddedToOrganizationCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public void handle(CoordinatorEvent event) {
        // The cast to AddedToOrganizationEvent throws ClassCastException for any event outside
        // that family, so callers must route only those events here. A null event passes the cast,
        // fails instanceof and takes the else branch.
        if (((AddedToOrganizationEvent) event) instanceof AddedToOrganizationEvent$ResetBackupPassword) {
            AddedToOrganizationEvent$ResetBackupPassword resetBackupPassword =
                    (AddedToOrganizationEvent$ResetBackupPassword) event;

            navigator.navigate(new ResetBackupPasswordNavKey(resetBackupPassword.flowId));
        } else {
            Exhaustive.noWhenBranchMatched();
        }
    }

}
