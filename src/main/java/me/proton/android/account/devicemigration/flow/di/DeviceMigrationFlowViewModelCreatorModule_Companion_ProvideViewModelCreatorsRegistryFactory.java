/*
 * Supplies a CoordinatorViewModelCreatorsRegistry on demand: get pulls the creator map from the
 * injected provider and hands it to the companion's static builder.
 */
package me.proton.android.account.devicemigration.flow.di;

import java.util.Map;

import unnamed.DependencyProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class DeviceMigrationFlowViewModelCreatorModule_Companion_ProvideViewModelCreatorsRegistryFactory implements Factory {
    public final Provider viewModelCreatorsProvider;

    public DeviceMigrationFlowViewModelCreatorModule_Companion_ProvideViewModelCreatorsRegistryFactory(
            DependencyProvider viewModelCreatorsProvider) {
        this.viewModelCreatorsProvider = viewModelCreatorsProvider;
    }

    @Override
    public Object get() {
        // The map is fetched again on every get call, so each returned registry wraps whatever map
        // the provider yields at that moment.
        Map viewModelCreators = (Map) viewModelCreatorsProvider.get();
        return DeviceMigrationFlowViewModelCreatorModule$Companion.provideViewModelCreatorsRegistry(viewModelCreators);
    }
}
