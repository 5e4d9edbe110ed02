/*
 * Turns help-sign-in coordinator events into navigation. The incoming event is cast to
 * HelpSignInEvent, and a QR sign-in request becomes a QrSignInNavKey with the same flow id, which
 * is handed to the stored navigation controller. The handler holds no state beyond that
 * controller.
 */
package me.proton.android.account.auth.helpsignin.handler;

import me.proton.android.account.auth.helpsignin.event.HelpSignInEvent;
import me.proton.android.account.auth.helpsignin.event.HelpSignInEvent$SignInWithQrCode;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class HelpSignInCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public HelpSignInCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // A coordinator event of any other family fails this cast with ClassCastException, and the
        // getClass call below turns a null event into a NullPointerException.
        HelpSignInEvent helpEvent = (HelpSignInEvent) event;
        helpEvent.getClass();
        if (helpEvent instanceof HelpSignInEvent$SignInWithQrCode) {
            QrSignInNavKey key = new QrSignInNavKey(((HelpSignInEvent$SignInWithQrCode) helpEvent).flowId);
            navigator.navigate(key);
            return;
        }
        // No other event type is expected here.
        Exhaustive.noBranchMatched();
    }
}
