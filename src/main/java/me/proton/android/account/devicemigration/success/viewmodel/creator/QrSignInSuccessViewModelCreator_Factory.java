/*
 * Provider for the success view model creator: every get() builds a fresh creator around whatever
 * assisted factory the instance holder has at that moment.
 */
package me.proton.android.account.devicemigration.success.viewmodel.creator;

import me.proton.android.account.devicemigration.success.viewmodel.QrSignInSuccessViewModel;

import unnamed.InstanceHolder;
import unnamed.ProviderFactory;

/**
 * Each get() wraps the factory the holder has in a new creator.
 */
public final class QrSignInSuccessViewModelCreator_Factory implements ProviderFactory {
    public final InstanceHolder provider;

    public QrSignInSuccessViewModelCreator_Factory(InstanceHolder provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Reads the holder's instance at call time, not at construction, and casts it to the
        // assisted factory.
        return new QrSignInSuccessViewModelCreator((QrSignInSuccessViewModel.Factory) this.provider.instance);
    }
}
