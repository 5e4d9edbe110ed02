/*
 * Supplies a new HelpSignInViewModelCreator on every get call. Each creator wraps whatever factory
 * instance the given FactoryProvider holds at that moment, so the creators differ but can share
 * one factory object.
 */
package me.proton.android.account.auth.helpsignin.viewmodel.creator;

import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

public final class HelpSignInViewModelCreator_Factory implements Factory {
    public final FactoryProvider factoryProvider;

    public HelpSignInViewModelCreator_Factory(FactoryProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        HelpSignInViewModel.Factory factory = (HelpSignInViewModel.Factory) this.factoryProvider.instance;
        return new HelpSignInViewModelCreator(factory);
    }
}
