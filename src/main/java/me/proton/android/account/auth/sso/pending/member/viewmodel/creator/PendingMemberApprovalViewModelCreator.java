/*
 * Builds the pending-member approval view model for the coordinator from a nav key. create reads
 * flowId from the PendingMemberApprovalNavKey, reaches through the factory to its underlying
 * provider holder, and constructs the view model from the flow manager and state holder those
 * providers return.
 */
package me.proton.android.account.auth.sso.pending.member.viewmodel.creator;

import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel;
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingMemberApprovalNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class PendingMemberApprovalViewModelCreator implements CoordinatorViewModelCreator {
    public final PendingMemberApprovalViewModel.Factory factory;

    public PendingMemberApprovalViewModelCreator(PendingMemberApprovalViewModel.Factory factory2) {
        this.factory = factory2;
    }

    @Override // me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // navKey must be a PendingMemberApprovalNavKey, or a ClassCastException is thrown.
        long flowId = ((PendingMemberApprovalNavKey) navKey).flowId;
        // The factory must be a PendingMemberApprovalViewModel_Factory_Impl; its create is not
        // called, so the flow manager comes from the provider rather than from a caller.
        PendingMemberApprovalViewModel_Factory delegate = ((PendingMemberApprovalViewModel_Factory_Impl) this.factory).delegateFactory;
        AccountFlowManager manager = (AccountFlowManager) delegate.accountFlowManagerProvider.get();
        AccountStateHolder holder = (AccountStateHolder) delegate.accountStateHolderProvider.get();
        // flowId goes into the third constructor slot, the one Factory_Impl.create fills with its
        // userId argument.
        return new PendingMemberApprovalViewModel(manager, holder, flowId);
    }
}
