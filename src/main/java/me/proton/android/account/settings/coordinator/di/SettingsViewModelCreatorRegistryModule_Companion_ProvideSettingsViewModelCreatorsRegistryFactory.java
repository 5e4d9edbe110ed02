/*
 * Turns the injected map of view-model creators into a CoordinatorViewModelCreatorsRegistry,
 * keeping only the map's provider.
 */
package me.proton.android.account.settings.coordinator.di;

import java.util.Map;

import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry;

import unnamed.DependencyProvider;
import unnamed.Factory;

/**
 * Provides the settings screens' view-model creators registry: the creators by nav-key class, as the
 * component's map gives them on each get().
 */
public final class SettingsViewModelCreatorRegistryModule_Companion_ProvideSettingsViewModelCreatorsRegistryFactory implements Factory {
    public final DependencyProvider creatorsProvider;

    public SettingsViewModelCreatorRegistryModule_Companion_ProvideSettingsViewModelCreatorsRegistryFactory(DependencyProvider creatorsProvider) {
        this.creatorsProvider = creatorsProvider;
    }

    @Override
    public Object get() {
        // Nothing is cached: each get builds a new registry. The raw cast means a value that is
        // not a Map throws ClassCastException.
        return new CoordinatorViewModelCreatorsRegistry((Map) creatorsProvider.get());
    }
}
