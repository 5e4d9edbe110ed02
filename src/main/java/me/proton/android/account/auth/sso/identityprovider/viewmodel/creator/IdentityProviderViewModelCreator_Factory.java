/*
 * Supplies the identity provider view model creator to the dependency graph. The InstanceFactory
 * already holds the view-model factory, so get only reads its instance field and casts it,
 * throwing ClassCastException if it holds another type.
 */
package me.proton.android.account.auth.sso.identityprovider.viewmodel.creator;

import me.proton.android.account.auth.sso.identityprovider.viewmodel.IdentityProviderViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

/**
 * Each get builds a new creator around the view-model factory the provider holds.
 */
public final class IdentityProviderViewModelCreator_Factory implements Factory {
    public final InstanceFactory factoryProvider;

    public IdentityProviderViewModelCreator_Factory(InstanceFactory factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        return new IdentityProviderViewModelCreator((IdentityProviderViewModel.Factory) this.factoryProvider.instance);
    }
}
