/*
 * Creates the second-factor view model for a coordinator: create checks the nav key's type, pulls
 * a view model from the injected provider and returns it cast.
 */
package me.proton.android.account.settings.secondfactor.viewmodel.creator;

import me.proton.android.account.settings.coordinator.navkey.SetupSecondFactorNavKey;
import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.Provider;
import unnamed.SavedStateHandle;

public final class SecondFactorSettingsViewModelCreator implements CoordinatorViewModelCreator {
    public final Provider viewModelProvider;

    public SecondFactorSettingsViewModelCreator(Provider provider) {
        this.viewModelProvider = provider;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        ((SetupSecondFactorNavKey) navKey).getClass();
        Object viewModel = viewModelProvider.get();
        // Fails with NullPointerException if the provider yields null, before the cast runs.
        viewModel.getClass();
        return (SecondFactorSettingsViewModel) viewModel;
    }
}
