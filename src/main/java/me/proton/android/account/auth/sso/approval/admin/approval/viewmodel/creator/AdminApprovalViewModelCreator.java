/*
 * Builds AdminApprovalViewModel instances for the coordinator from a navigation key. The key's
 * flowId becomes the view model's long argument, and the flow manager and state holder come from
 * the providers behind the injected factory.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.creator;

import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class AdminApprovalViewModelCreator implements CoordinatorViewModelCreator {
    public final AdminApprovalViewModel.Factory factory;

    public AdminApprovalViewModelCreator(AdminApprovalViewModel.Factory adminApprovalViewModel$Factory) {
        // A null factory throws NullPointerException here, at construction, rather than later in
        // create.
        adminApprovalViewModel$Factory.getClass();
        this.factory = adminApprovalViewModel$Factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // A key of any other NavKey type throws ClassCastException; a null key fails at the
        // getClass check that follows.
        AdminApprovalNavKey adminApprovalNavKey = (AdminApprovalNavKey) navKey;
        adminApprovalNavKey.getClass();
        long j = adminApprovalNavKey.flowId;
        // Assumes the injected factory is the _Impl class; any other Factory implementation fails
        // this cast.
        AdminApprovalViewModel_Factory_Impl adminApprovalViewModel_Factory_Impl = (AdminApprovalViewModel_Factory_Impl) this.factory;
        AdminApprovalViewModel_Factory adminApprovalViewModel_Factory = adminApprovalViewModel_Factory_Impl.factory;
        // Both providers are queried on every create call, so whether view models share these
        // dependencies depends on how the providers are scoped.
        Object obj = adminApprovalViewModel_Factory.accountFlowManagerProvider.get();
        Object obj2 = adminApprovalViewModel_Factory.accountStateHolderProvider.get();
        return new AdminApprovalViewModel((AccountFlowManager) obj, (AccountStateHolder) obj2, j);
    }
}
