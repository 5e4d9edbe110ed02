/*
 * Creates the main settings view model for a coordinator, requiring a SettingsNavKey and leaving
 * construction to the held SettingsViewModel_Factory.
 */
package me.proton.android.account.settings.settings.viewmodel.creator;

import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel;
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel_Factory;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class SettingsViewModelCreator implements CoordinatorViewModelCreator {

    public final SettingsViewModel_Factory viewModelFactory;

    public SettingsViewModelCreator(SettingsViewModel_Factory factory) {
        this.viewModelFactory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        ((SettingsNavKey) navKey).getClass();
        return (SettingsViewModel) viewModelFactory.get();
    }
}
