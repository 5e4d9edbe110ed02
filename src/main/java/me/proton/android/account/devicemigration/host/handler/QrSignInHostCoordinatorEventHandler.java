/*
 * Turns host events of the QR sign-in flow into navigation, so the handler needs nothing but the
 * navigator it is given. A code-input event opens the code-input destination for its flow id, and
 * a success event opens the success destination with the flow id and email.
 */
package me.proton.android.account.devicemigration.host.handler;

import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey;
import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey;
import me.proton.android.account.devicemigration.host.QrSignInHostEvent;
import me.proton.android.account.devicemigration.host.QrSignInHostEvent$CodeInput;
import me.proton.android.account.devicemigration.host.QrSignInHostEvent$Success;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Navigator;
import unnamed.WhenErrors;

public final class QrSignInHostCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final Navigator navigator;

    public QrSignInHostCoordinatorEventHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent coordinatorEvent) {
        // The cast throws ClassCastException if the coordinator sends an event that is not a
        // QrSignInHostEvent, so this handler must only receive host events.
        QrSignInHostEvent event = (QrSignInHostEvent) coordinatorEvent;
        // Each matching branch navigates once and returns, so at most one destination is pushed
        // per event.
        if (event instanceof QrSignInHostEvent$CodeInput) {
            this.navigator.navigateTo(new QrSignInCodeInputNavKey(((QrSignInHostEvent$CodeInput) event).flowId));
            return;
        }
        if (event instanceof QrSignInHostEvent$Success) {
            QrSignInHostEvent$Success success = (QrSignInHostEvent$Success) event;
            // The success screen gets both the flow id and the email carried by the event, so
            // neither needs to be looked up again.
            this.navigator.navigateTo(new QrSignInSuccessNavKey(success.flowId, success.email));
            return;
        }
        // any other event type is not handled by this host
        WhenErrors.noBranchMatched();
    }
}
