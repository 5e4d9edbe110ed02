/*
 * Builds device migration coordinators, handing each one the view model creator registry the
 * provider returns when that coordinator is made.
 */
package me.proton.android.account.devicemigration.flow;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.Function1;
import unnamed.Provider;

/**
 * Holds the provider of the device-migration screens' view-model creators; each coordinator gets
 * the registry the provider gives at that time.
 */
public final class DeviceMigrationFlowCoordinator_Factory {
    public final Provider registryProvider;

    public DeviceMigrationFlowCoordinator_Factory(Provider registryProvider) {
        this.registryProvider = registryProvider;
    }

    public final DeviceMigrationFlowCoordinator get(long flowId, Function1 onResult) {
        // The provider is asked on every call, so two coordinators share a registry only if the
        // provider returns the same one; the cast fails if it returns another type.
        return new DeviceMigrationFlowCoordinator(flowId, onResult, (CoordinatorViewModelCreatorsRegistry) registryProvider.get());
    }
}
