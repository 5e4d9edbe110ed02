/*
 * Performs field injection for SettingsActivity by writing the coordinator factory straight into
 * its public field. It holds no state.
 */
package me.proton.android.account.settings;

import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator$Factory;

/** Hilt's members injector of SettingsActivity: the coordinator factory. */
public abstract class SettingsActivity_MembersInjector {
    public static void injectFactory(SettingsActivity instance, SettingsFlowCoordinator$Factory factory) {
        instance.factory = factory;
    }
}
