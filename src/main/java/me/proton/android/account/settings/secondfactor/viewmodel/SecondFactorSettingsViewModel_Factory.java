/*
 * A factory that builds a new SecondFactorSettingsViewModel on every get; getInstance returns the
 * single factory kept by the instance holder.
 */
package me.proton.android.account.settings.secondfactor.viewmodel;

import unnamed.Factory;

public final class SecondFactorSettingsViewModel_Factory implements Factory {
    @Override
    public final Object get() {
        return new SecondFactorSettingsViewModel();
    }

    public static SecondFactorSettingsViewModel_Factory getInstance() {
        return SecondFactorSettingsViewModel_Factory$InstanceHolder.instance;
    }
}
