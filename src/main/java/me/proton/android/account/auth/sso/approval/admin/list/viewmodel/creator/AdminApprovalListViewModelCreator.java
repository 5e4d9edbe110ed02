/*
 * Builds the admin approval list view model for a navigation key. The flow id is read from the
 * key, and the flow manager and state holder are pulled from the providers behind the injected
 * factory. A new view model is then built from all three. The coordinator calls this through
 * CoordinatorViewModelCreator.
 */
package me.proton.android.account.auth.sso.approval.admin.list.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class AdminApprovalListViewModelCreator implements CoordinatorViewModelCreator {
    public final AdminApprovalListViewModel.Factory viewModelFactory;

    public AdminApprovalListViewModelCreator(AdminApprovalListViewModel.Factory viewModelFactory) {
        // A null factory is rejected here with NullPointerException, rather than at the first
        // create.
        viewModelFactory.getClass();
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // The key must be an AdminApprovalListNavKey; any other NavKey throws ClassCastException.
        AdminApprovalListNavKey key = (AdminApprovalListNavKey) navKey;
        // A null key throws NullPointerException before its flowId is read.
        key.getClass();
        long flowId = key.flowId;
        // Only the _Impl factory is supported. Any other AdminApprovalListViewModel.Factory
        // implementation throws ClassCastException here.
        AdminApprovalListViewModel_Factory factory = ((AdminApprovalListViewModel_Factory_Impl) viewModelFactory).factory;
        AccountFlowManager manager = (AccountFlowManager) factory.flowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) factory.stateHolderProvider.get();
        // The view model is built directly from the providers rather than through
        // viewModelFactory.create, using the same argument order. Each call returns a new
        // instance, and this creator caches nothing.
        return new AdminApprovalListViewModel(manager, holder, flowId);
    }
}
