/*
 * Supplies creators to the graph, all of them built around the one view-model factory that the
 * InstanceProvider holds.
 */
package me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.creator;

import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel;

import unnamed.Factory;
import unnamed.InstanceProvider;

/**
 * Each get() wraps the held view-model factory in a new creator.
 */
public final class ChangeTemporaryPasswordViewModelCreator_Factory implements Factory {
    public final InstanceProvider factoryProvider;

    public ChangeTemporaryPasswordViewModelCreator_Factory(InstanceProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        // Reads the provider's instance field directly. The cast requires a
        // ChangeTemporaryPasswordViewModel.Factory, and a null instance makes the creator's
        // constructor throw NullPointerException.
        return new ChangeTemporaryPasswordViewModelCreator((ChangeTemporaryPasswordViewModel.Factory) this.factoryProvider.instance);
    }
}
