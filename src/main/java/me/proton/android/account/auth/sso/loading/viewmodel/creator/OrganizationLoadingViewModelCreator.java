/*
 * Builds the organization-loading view model for a navigation key. create casts the key to
 * OrganizationLoadingNavKey and reads its flowId. It then takes an AccountFlowManager and an
 * AccountStateHolder from the providers behind the injected factory, and passes all three to a new
 * OrganizationLoadingViewModel.
 */
package me.proton.android.account.auth.sso.loading.viewmodel.creator;

import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel;
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel_Factory;
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.OrganizationLoadingNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class OrganizationLoadingViewModelCreator implements CoordinatorViewModelCreator {
    public final OrganizationLoadingViewModel.Factory factory;

    public OrganizationLoadingViewModelCreator(OrganizationLoadingViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // The cast throws ClassCastException for any other key type, so this creator must only
        // handle OrganizationLoadingNavKey.
        OrganizationLoadingNavKey key = (OrganizationLoadingNavKey) navKey;
        long flowId = key.flowId;
        // The cast assumes the injected factory is an OrganizationLoadingViewModel_Factory_Impl;
        // any other implementation fails here with ClassCastException.
        OrganizationLoadingViewModel_Factory viewModelFactory = ((OrganizationLoadingViewModel_Factory_Impl) this.factory).delegate;
        // Both providers are called again on every create.
        AccountFlowManager manager = (AccountFlowManager) viewModelFactory.repositoryProvider.get();
        AccountStateHolder holder = (AccountStateHolder) viewModelFactory.handleProvider.get();
        return new OrganizationLoadingViewModel(manager, holder, flowId);
    }
}
