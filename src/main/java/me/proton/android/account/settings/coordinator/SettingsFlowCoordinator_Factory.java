/*
 * Builds coordinators by pairing a freshly fetched registry with the caller's finish callback. It
 * keeps nothing but the provider.
 */
package me.proton.android.account.settings.coordinator;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Function02;
import unnamed.Provider;

/**
 * Holds the provider of the settings screens' view-model creators; each coordinator gets the
 * registry the provider gives at that time.
 */
public final class SettingsFlowCoordinator_Factory {
    public final Provider registryProvider;

    public SettingsFlowCoordinator_Factory(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }

    public final SettingsFlowCoordinator get(Function02 onFinish) {
        // The provider's value is cast, so anything other than a
        // CoordinatorViewModelCreatorsRegistry throws ClassCastException here.
        return new SettingsFlowCoordinator((CoordinatorViewModelCreatorsRegistry) registryProvider.get(), onFinish);
    }
}
