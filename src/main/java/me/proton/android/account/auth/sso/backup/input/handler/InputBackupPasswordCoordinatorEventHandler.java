/*
 * Turns input backup password events into navigation. Each known event kind becomes a nav key
 * carrying the event's flow id, and that key is passed to navigator.c. The handler keeps no state
 * besides the injected navigator, so one instance can serve any number of events.
 */
package me.proton.android.account.auth.sso.backup.input.handler;

import me.proton.android.account.auth.sso.backup.input.event.InputBackupPasswordEvent;
import me.proton.android.account.auth.sso.backup.input.event.InputBackupPasswordEvent$PendingAdminApproval;
import me.proton.android.account.auth.sso.backup.input.event.InputBackupPasswordEvent$RequestAdminApproval;
import me.proton.android.account.auth.sso.backup.input.event.InputBackupPasswordEvent$ResetBackupPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ResetBackupPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class InputBackupPasswordCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public InputBackupPasswordCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast throws ClassCastException for any CoordinatorEvent that is not an
        // InputBackupPasswordEvent, so only these events may be routed here.
        InputBackupPasswordEvent inputBackupPasswordEvent = (InputBackupPasswordEvent) event;
        if (inputBackupPasswordEvent instanceof InputBackupPasswordEvent$RequestAdminApproval) {
            this.navigator.c(new RequestAdminApprovalNavKey(((InputBackupPasswordEvent$RequestAdminApproval) event).flowId));
            return;
        }
        if (inputBackupPasswordEvent instanceof InputBackupPasswordEvent$PendingAdminApproval) {
            // Only this kind passes a second nav key argument, and it is always true here.
            this.navigator.c(new PendingAdminApprovalNavKey(((InputBackupPasswordEvent$PendingAdminApproval) event).flowId, true));
        } else {
            // Any other subtype goes to Exhaustive.c, and nothing is passed to the navigator.
            if (!(inputBackupPasswordEvent instanceof InputBackupPasswordEvent$ResetBackupPassword)) {
                Exhaustive.c();
                return;
            }
            this.navigator.c(new ResetBackupPasswordNavKey(((InputBackupPasswordEvent$ResetBackupPassword) event).flowId));
        }
    }
}
