/*
 * Builds the admin-approval view model for a navigation key. create reads the flow id from the
 * key, gets an AccountFlowManager and an AccountStateHolder from the delegate factory's providers,
 * and passes all three to the view model constructor. It relies on the injected factory being the
 * concrete Impl class, not just its interface.
 */
package me.proton.android.account.auth.sso.request.viewmodel.creator;

import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.RequestAdminApprovalNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class RequestAdminApprovalViewModelCreator implements CoordinatorViewModelCreator {
    public final RequestAdminApprovalViewModel.Factory factory;

    public RequestAdminApprovalViewModelCreator(RequestAdminApprovalViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only a RequestAdminApprovalNavKey is accepted; any other key makes this cast throw
        // ClassCastException.
        RequestAdminApprovalNavKey key = (RequestAdminApprovalNavKey) navKey;
        long flowId = key.flowId;
        // Casting to the Impl exposes delegate directly, so any other Factory implementation would
        // throw here.
        RequestAdminApprovalViewModel_Factory delegate = ((RequestAdminApprovalViewModel_Factory_Impl) this.factory).delegate;
        AccountFlowManager manager = (AccountFlowManager) delegate.accountFlowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) delegate.accountStateHolderProvider.get();
        // Arguments go in the order manager, holder, flowId; savedStateHandle is not used.
        return new RequestAdminApprovalViewModel(manager, holder, flowId);
    }
}
