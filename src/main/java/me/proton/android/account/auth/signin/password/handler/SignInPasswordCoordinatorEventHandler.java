/*
 * Turns sign-in password events into navigation. Each recognised event type becomes a nav key
 * carrying that event's flow id, and the key is handed to the injected navigation controller. The
 * handler holds no state beyond that controller, so calls need no particular order and the same
 * event always produces the same kind of key.
 */
package me.proton.android.account.auth.signin.password.handler;

import me.proton.android.account.auth.signin.password.event.SignInPasswordEvent;
import me.proton.android.account.auth.signin.password.event.SignInPasswordEvent$Help;
import me.proton.android.account.auth.signin.password.event.SignInPasswordEvent$SecondFactor;
import me.proton.android.account.auth.signin.password.event.SignInPasswordEvent$SecondPassword;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class SignInPasswordCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public SignInPasswordCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        NavigationController navigationController;
        // The cast throws ClassCastException for any CoordinatorEvent that is not a
        // SignInPasswordEvent, so this handler may only be given events of that family.
        SignInPasswordEvent signInPasswordEvent = (SignInPasswordEvent) event;
        Object key = null;
        if (signInPasswordEvent instanceof SignInPasswordEvent$Help) {
            navigationController = this.navigator;
            key = new HelpSignInNavKey(((SignInPasswordEvent$Help) signInPasswordEvent).flowId);
        } else if (signInPasswordEvent instanceof SignInPasswordEvent$SecondFactor) {
            navigationController = this.navigator;
            key = new SecondFactorNavKey(((SignInPasswordEvent$SecondFactor) signInPasswordEvent).flowId);
        } else {
            // Any other SignInPasswordEvent implementation goes to Exhaustive.fail and, should
            // that return, nothing is navigated; a new event type needs its own branch here.
            if (!(signInPasswordEvent instanceof SignInPasswordEvent$SecondPassword)) {
                Exhaustive.fail();
                return;
            }
            navigationController = this.navigator;
            key = new SecondPasswordNavKey(((SignInPasswordEvent$SecondPassword) signInPasswordEvent).flowId);
        }
        // Called once per handled event with the event's own flow id, e.g. a SecondFactor event
        // with flowId 7 navigates to SecondFactorNavKey(7).
        navigationController.navigate(key);
    }
}
