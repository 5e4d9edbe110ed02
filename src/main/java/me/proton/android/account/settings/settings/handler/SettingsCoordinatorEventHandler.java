/*
 * Turns settings events into navigation: handle casts the incoming event, compares it with the two
 * event singletons and navigates to the matching nav key. It keeps no state beyond the injected
 * NavigationController.
 */
package me.proton.android.account.settings.settings.handler;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.settings.event.SettingsEvent;
import me.proton.android.account.settings.settings.event.SettingsEvent$Profile;
import me.proton.android.account.settings.settings.event.SettingsEvent$SecondFactor;
import me.proton.android.core.coordinator.event.CoordinatorEvent;
import me.proton.android.core.coordinator.event.handler.StatelessCoordinatorEventHandler;

import unnamed.Exhaustive;
import unnamed.NavigationController;

/**
 * This class is representing the settings coordinator event handler
 * The event handler is responsible for
 * - Handles events sent in the settings flow
 * - Switch between destination based on the event
 */
public final class SettingsCoordinatorEventHandler implements StatelessCoordinatorEventHandler {
    public final NavigationController navigator;

    public SettingsCoordinatorEventHandler(NavigationController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void handle(CoordinatorEvent event) {
        // A non-settings event throws ClassCastException here, and getClass then throws on a null
        // event.
        SettingsEvent settingsEvent = (SettingsEvent) event;
        settingsEvent.getClass();
        // The check uses equals, so any SettingsEvent$Profile object matches, not only the
        // singleton.
        boolean isProfile = settingsEvent.equals(SettingsEvent$Profile.instance);
        NavigationController navigator = this.navigator;
        // Profile is checked first and returns at once, so each event causes at most one
        // navigation.
        if (isProfile) {
            navigator.navigate(ProfileSettingsNavKey.INSTANCE);
            return;
        }
        if (settingsEvent.equals(SettingsEvent$SecondFactor.instance)) {
            navigator.navigate(SetupSecondFactorNavKey.INSTANCE);
            return;
        }
        // Reached only by a settings event other than these two, and signals an unmatched branch.
        Exhaustive.noWhenBranchMatched();
    }
}
