/*
 * Supplies OrganizationLoadingViewModelCreator objects: each get reads the view model factory from
 * the held provider and wraps it in a new creator.
 */
package me.proton.android.account.auth.sso.loading.viewmodel.creator;

import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;

import unnamed.Factory;
import unnamed.Provider;

public final class OrganizationLoadingViewModelCreator_Factory implements Factory {
    public final Provider factoryProvider;

    public OrganizationLoadingViewModelCreator_Factory(Provider provider) {
        this.factoryProvider = provider;
    }

    @Override
    public final Object get() {
        // Reads the instance field directly, so the provider must be an InstanceFactory or the
        // cast fails.
        OrganizationLoadingViewModel.Factory factory = (OrganizationLoadingViewModel.Factory) ((unnamed.InstanceFactory) this.factoryProvider).instance;
        return new OrganizationLoadingViewModelCreator(factory);
    }
}
