/*
 * Provider that wraps the held assisted factory in a new view-model creator on each get call.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel;

import unnamed.Factory;
import unnamed.InstanceHolder;

public final class AdminApprovalLoadingViewModelCreator_Factory implements Factory {
    /**
     * Only the held instance field is read; the holder itself is never used as a provider.
     */
    public final InstanceHolder factoryProvider;

    public AdminApprovalLoadingViewModelCreator_Factory(InstanceHolder factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    @Override
    public final Object get() {
        // The held instance must implement AdminApprovalLoadingViewModel.Factory, or the cast
        // fails.
        return new AdminApprovalLoadingViewModelCreator((AdminApprovalLoadingViewModel.Factory) this.factoryProvider.instance);
    }
}
