package me.proton.android.account.auth.secondfactor.viewmodel.creator;

import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel;

import unnamed.FactoryProvider;
import unnamed.Factory;

/**
 * Makes a new SecondFactorViewModelCreator on every get, all sharing the factory held by the
 * provider.
 */
public final class SecondFactorViewModelCreator_Factory implements Factory {
    public final FactoryProvider provider;

    public SecondFactorViewModelCreator_Factory(FactoryProvider factoryProvider) {
        this.provider = factoryProvider;
    }

    @Override // unnamed.InstanceFactory
    public final Object get() {
        // The provider's instance must be a SecondFactorViewModel.Factory. If it is null, the
        // creator's constructor throws.
        SecondFactorViewModel.Factory factory = (SecondFactorViewModel.Factory) this.provider.instance;
        return new SecondFactorViewModelCreator(factory);
    }
}
