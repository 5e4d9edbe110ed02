/*
 * Supplies SetupRecoveryMethodViewModelCreator instances: each get() reads the factory held by the
 * InstanceFactory and wraps it in a creator.
 */
package me.proton.android.account.creation.recovery.viewmodel.creator;

import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class SetupRecoveryMethodViewModelCreator_Factory implements Factory {
    public final InstanceFactory provider;

    public SetupRecoveryMethodViewModelCreator_Factory(InstanceFactory provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        SetupRecoveryMethodViewModel.Factory factory = (SetupRecoveryMethodViewModel.Factory) this.provider.instance;
        // Each call builds a new creator, but all of them share the same factory instance.
        return new SetupRecoveryMethodViewModelCreator(factory);
    }
}
