package me.proton.android.account.auth.sso.added.viewmodel.creator;

import me.proton.android.account.auth.sso.added.viewmodel.AddedToOrganizationViewModel;

import unnamed.Factory;
import unnamed.FactoryProvider;

/**
 * Produces the creator from factoryProvider.instance, which must hold an
 * AddedToOrganizationViewModel.Factory or the cast in get fails.
 */
public final class AddedToOrganizationViewModelCreator_Factory implements Factory {

    public final FactoryProvider factoryProvider;

    public AddedToOrganizationViewModelCreator_Factory(FactoryProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public Object get() {
        return new AddedToOrganizationViewModelCreator((AddedToOrganizationViewModel.Factory) factoryProvider.instance);
    }

}
