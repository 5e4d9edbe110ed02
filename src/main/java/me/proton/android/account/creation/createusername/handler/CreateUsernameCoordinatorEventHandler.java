/*
 * Turns create-username events into navigation. Success moves forward to the create-password step,
 * and switching to sign-in clears the back stack before opening the sign-in username step. Both
 * destinations carry the event's flow id, so the next step stays in the same account flow. The
 * handler keeps no state between events.
 */
package me.proton.android.account.creation.createusername.handler;

import me.proton.android.account.creation.createusername.event.CreateUsernameEvent;
import me.proton.android.account.creation.createusername.event.CreateUsernameEvent$Success;
import me.proton.android.account.creation.createusername.event.CreateUsernameEvent$SwitchedToSignIn;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreatePasswordNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;
import unnamed.NavigationExtensionsKt;

public final class CreateUsernameCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public CreateUsernameCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Any event that is not a CreateUsernameEvent throws ClassCastException here.
        CreateUsernameEvent e = (CreateUsernameEvent)event;
        if (e instanceof CreateUsernameEvent$Success) {
            navigator.navigate(new CreatePasswordNavKey(((CreateUsernameEvent$Success)e).flowId));
        } else if (!(e instanceof CreateUsernameEvent$SwitchedToSignIn)) {
            // Other CreateUsernameEvent types reach Exhaustive.fail rather than being ignored.
            Exhaustive.fail();
        } else {
            // The clear comes before navigate; in the reverse order it would run after the sign-in
            // key was added.
            NavigationExtensionsKt.clearBackStack(navigator);
            navigator.navigate(new SignInUsernameNavKey(((CreateUsernameEvent$SwitchedToSignIn)e).flowId));
        }
    }
}
