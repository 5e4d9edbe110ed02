/*
 * Supplies AdminApprovalViewModelCreator instances on request, each wrapping the factory held by
 * the instance provider.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;

import unnamed.Factory;
import unnamed.InstanceProvider;

public final class AdminApprovalViewModelCreator_Factory implements Factory {
    public final InstanceProvider factoryProvider;

    public AdminApprovalViewModelCreator_Factory(InstanceProvider factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override // unnamed.Factory
    public final Object get() {
        // The instance is read on every get, and a new creator is returned each time. A null
        // instance makes the creator's constructor throw NullPointerException.
        AdminApprovalViewModel.Factory adminApprovalViewModel$Factory = (AdminApprovalViewModel.Factory) this.factoryProvider.instance;
        return new AdminApprovalViewModelCreator(adminApprovalViewModel$Factory);
    }
}
