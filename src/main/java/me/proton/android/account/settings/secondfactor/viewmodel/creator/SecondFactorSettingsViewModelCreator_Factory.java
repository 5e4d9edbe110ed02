/*
 * A factory that returns a new SecondFactorSettingsViewModelCreator on each get, passing it the
 * stored view-model factory as its provider.
 */
package me.proton.android.account.settings.secondfactor.viewmodel.creator;

import me.proton.android.account.settings.secondfactor.viewmodel.SecondFactorSettingsViewModel_Factory;

import unnamed.Factory;
import unnamed.Provider;

public final class SecondFactorSettingsViewModelCreator_Factory implements Factory {
    /**
     * Holds the view-model factory under its Provider type, so every creator built here makes a
     * new view model on each request.
     */
    public final Provider viewModelFactory;

    public SecondFactorSettingsViewModelCreator_Factory(SecondFactorSettingsViewModel_Factory viewModelFactory) {
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public final Object get() {
        return new SecondFactorSettingsViewModelCreator(this.viewModelFactory);
    }
}
