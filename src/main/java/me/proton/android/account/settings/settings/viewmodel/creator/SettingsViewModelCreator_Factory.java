/*
 * Returns a new SettingsViewModelCreator on each get, all sharing the one
 * SettingsViewModel_Factory given at construction, so each creator still builds new view models.
 */
package me.proton.android.account.settings.settings.viewmodel.creator;

import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel_Factory;

import unnamed.Factory;

public final class SettingsViewModelCreator_Factory implements Factory {

    public final SettingsViewModel_Factory viewModelFactory;

    public SettingsViewModelCreator_Factory(SettingsViewModel_Factory factory) {
        this.viewModelFactory = factory;
    }

    @Override
    public final Object get() {
        return new SettingsViewModelCreator(viewModelFactory);
    }
}
