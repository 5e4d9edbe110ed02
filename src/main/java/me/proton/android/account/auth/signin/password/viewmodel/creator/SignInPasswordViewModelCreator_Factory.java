/*
 * Wraps the instance held by the FactoryProvider into a new SignInPasswordViewModelCreator on each
 * get call.
 */
package me.proton.android.account.auth.signin.password.viewmodel.creator;

import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

public final class SignInPasswordViewModelCreator_Factory implements Factory {
    public final FactoryProvider factoryProvider;

    public SignInPasswordViewModelCreator_Factory(FactoryProvider provider) {
        this.factoryProvider = provider;
    }

    @Override
    public final Object get() {
        // The held instance must be a SignInPasswordViewModel.Factory or this cast throws; it is
        // read at get time, not at construction.
        SignInPasswordViewModel.Factory factory = (SignInPasswordViewModel.Factory) this.factoryProvider.instance;
        return new SignInPasswordViewModelCreator(factory);
    }
}
