/*
 * Adapts the profile view-model factory to the coordinator's creator interface. create checks that
 * the navigation key belongs to the profile-settings screen and then returns whatever view model
 * the factory builds on that call.
 */
package me.proton.android.account.settings.profile.viewmodel.creator;

import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel;
import me.proton.android.account.settings.profile.viewmodel.ProfileSettingsViewModel_Factory;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class ProfileSettingsViewModelCreator implements CoordinatorViewModelCreator {

    public final ProfileSettingsViewModel_Factory viewModelFactory;

    public ProfileSettingsViewModelCreator(ProfileSettingsViewModel_Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public final HostedViewModel create(NavKey key, SavedStateHandle handle) {
        ((ProfileSettingsNavKey) key).getClass();
        // Reached only after the key cast succeeded: a key of another type throws
        // ClassCastException and a null key throws on getClass, both before the factory runs.
        return (ProfileSettingsViewModel) viewModelFactory.get();
    }
}
