/*
 * Holds one shared instance whose static method wraps a map of view-model creators in a
 * CoordinatorViewModelCreatorsRegistry. The generated factory calls this method whenever it is
 * asked for a registry.
 */
package me.proton.android.account.devicemigration.flow.di;

import java.util.Map;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

public final class DeviceMigrationFlowViewModelCreatorModule$Companion {
    public static final DeviceMigrationFlowViewModelCreatorModule$Companion INSTANCE = new DeviceMigrationFlowViewModelCreatorModule$Companion();

    private DeviceMigrationFlowViewModelCreatorModule$Companion() {
    }

    public static CoordinatorViewModelCreatorsRegistry provideViewModelCreatorsRegistry(Map viewModelCreators) {
        return new CoordinatorViewModelCreatorsRegistry(viewModelCreators);
    }
}
