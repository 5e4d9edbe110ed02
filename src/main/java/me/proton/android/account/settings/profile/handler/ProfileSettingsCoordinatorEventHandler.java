/*
 * Routes profile-settings events to navigation. handle narrows the incoming coordinator event to a
 * profile-settings event and, for the display-name event, asks the injected navigator to open the
 * update-display-name destination. The handler keeps no state apart from the navigator.
 */
package me.proton.android.account.settings.profile.handler;

import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey;
import me.proton.android.account.settings.profile.event.ProfileSettingsEvent;
import me.proton.android.account.settings.profile.event.ProfileSettingsEvent$DisplayName;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

public final class ProfileSettingsCoordinatorEventHandler implements StatelessCoordinatorEventHandler {

    public final NavigationController navigator;

    public ProfileSettingsCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // The cast throws ClassCastException for an event from another feature, and getClass
        // throws on a null event.
        ProfileSettingsEvent profileEvent = (ProfileSettingsEvent) event;
        profileEvent.getClass();

        if (profileEvent.equals(ProfileSettingsEvent$DisplayName.INSTANCE)) {
            navigator.navigate(UpdateDisplayNameNavKey.INSTANCE);
            return;
        }
        // Reached only by a profile-settings event other than the display-name singleton.
        Exhaustive.unreachable();
    }
}
