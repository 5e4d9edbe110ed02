/*
 * Builds the approval-denied member view model when the coordinator asks for one for a nav key.
 * The flow id comes from the key. A flow manager is taken from the delegate factory's provider on
 * every call, so each view model gets what the provider returns at that moment.
 */
package me.proton.android.account.auth.sso.result.member.denied.viewmodel.creator;

import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel;
import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ApprovalDeniedMemberNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

/**
 * Builds an ApprovalDeniedMemberViewModel for an ApprovalDeniedMemberNavKey.
 */
public final class ApprovalDeniedMemberViewModelCreator implements CoordinatorViewModelCreator {
    public final ApprovalDeniedMemberViewModel.Factory factory;

    public ApprovalDeniedMemberViewModelCreator(ApprovalDeniedMemberViewModel.Factory factory) {
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Any key other than ApprovalDeniedMemberNavKey throws ClassCastException here. A factory
        // other than ApprovalDeniedMemberViewModel_Factory_Impl throws at the next cast.
        long flowId = ((ApprovalDeniedMemberNavKey) navKey).flowId;
        AccountFlowManager accountFlowManager = (AccountFlowManager)
                ((ApprovalDeniedMemberViewModel_Factory_Impl) this.factory).delegateFactory.accountFlowManagerProvider.get();
        // The constructor takes the flow manager first, then the flow id.
        return new ApprovalDeniedMemberViewModel(accountFlowManager, flowId);
    }
}
