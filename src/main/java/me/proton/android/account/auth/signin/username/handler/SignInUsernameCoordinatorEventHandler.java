/*
 * Turns sign-in username events into navigation. Each event kind maps to a destination key that
 * carries the same flow id, and that key is pushed on the navigation controller. Switching to
 * sign-up first removes the last back stack entry. Any event outside the four kinds tested here
 * ends at Exhaustive.noBranchMatched, not at a navigation.
 */
package me.proton.android.account.auth.signin.username.handler;

import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent;
import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent$Help;
import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent$Password;
import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent$SSOLogin;
import me.proton.android.account.auth.signin.username.event.SignInUsernameEvent$SwitchedToSignUp;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.HelpSignInNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.IdentityProviderNavKey;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.BackStackUtils;
import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class SignInUsernameCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public SignInUsernameCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // Any other CoordinatorEvent fails this cast with a ClassCastException, so this handler
        // may only receive SignInUsernameEvent instances.
        SignInUsernameEvent usernameEvent = (SignInUsernameEvent) event;
        NavigationController navigator = this.navigator;
        if (usernameEvent instanceof SignInUsernameEvent$Help) {
            // The flow id passes unchanged into the destination key, so the next screen continues
            // the same flow.
            navigator.navigateTo(new HelpSignInNavKey(((SignInUsernameEvent$Help) usernameEvent).flowId));
            return;
        }
        if (usernameEvent instanceof SignInUsernameEvent$Password) {
            navigator.navigateTo(new SignInPasswordNavKey(((SignInUsernameEvent$Password) usernameEvent).flowId));
            return;
        }
        if (usernameEvent instanceof SignInUsernameEvent$SSOLogin) {
            navigator.navigateTo(new IdentityProviderNavKey(((SignInUsernameEvent$SSOLogin) usernameEvent).flowId));
            return;
        }
        if (usernameEvent instanceof SignInUsernameEvent$SwitchedToSignUp) {
            // Leave the sign-in screen before opening sign-up
            BackStackUtils.removeLast(navigator);
            // The back stack is trimmed before this call, so the new sign-up entry itself is never
            // the one removed.
            navigator.navigateTo(new CreateUsernameNavKey(((SignInUsernameEvent$SwitchedToSignUp) usernameEvent).flowId));
            return;
        }
        // Reached only by a SignInUsernameEvent subtype that none of the checks above tests. A new
        // event kind needs its own branch before this line.
        Exhaustive.noBranchMatched();
    }
}
