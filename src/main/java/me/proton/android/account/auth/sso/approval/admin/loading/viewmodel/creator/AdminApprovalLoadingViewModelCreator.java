/*
 * Builds the admin-approval loading view model for a nav-stack entry. It reads the flow id from
 * the entry's nav key, then reaches through the assisted-factory implementation to its providers.
 * The view model is constructed directly from those providers. The saved-state handle is accepted
 * but never read.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalLoadingNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class AdminApprovalLoadingViewModelCreator implements CoordinatorViewModelCreator {
    public final AdminApprovalLoadingViewModel.Factory factory;

    public AdminApprovalLoadingViewModelCreator(AdminApprovalLoadingViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only AdminApprovalLoadingNavKey entries are valid here; any other key type throws
        // ClassCastException.
        AdminApprovalLoadingNavKey adminNavKey = (AdminApprovalLoadingNavKey) navKey;
        long flowId = adminNavKey.flowId;
        // The factory's create method is skipped. Instead the factory is cast to the Impl class to
        // reach its providers, so any other Factory implementation fails this cast.
        AdminApprovalLoadingViewModel_Factory viewModelFactory = ((AdminApprovalLoadingViewModel_Factory_Impl) this.factory).factory;
        // Fresh instances come from get on each call. The argument order matches Impl.create: flow
        // manager, then state holder, then flow id.
        AccountFlowManager flowManager = (AccountFlowManager) viewModelFactory.flowManagerProvider.get();
        AccountStateHolder stateHolder = (AccountStateHolder) viewModelFactory.stateHolderProvider.get();
        return new AdminApprovalLoadingViewModel(flowManager, stateHolder, flowId);
    }
}
