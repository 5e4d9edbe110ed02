/*
 * Supplies creator instances for injection. Each get call wraps the factory object held by the
 * InstanceFactory in a new AdminApprovalListViewModelCreator.
 */
package me.proton.android.account.auth.sso.approval.admin.list.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel;

import unnamed.Factory;
import unnamed.InstanceFactory;

public final class AdminApprovalListViewModelCreator_Factory implements Factory {
    public final InstanceFactory factoryProvider;

    public AdminApprovalListViewModelCreator_Factory(InstanceFactory factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        // The held instance must implement AdminApprovalListViewModel.Factory, or the cast throws.
        // A null instance makes the creator's constructor throw NullPointerException.
        AdminApprovalListViewModel.Factory factory = (AdminApprovalListViewModel.Factory) this.factoryProvider.instance;
        return new AdminApprovalListViewModelCreator(factory);
    }
}
