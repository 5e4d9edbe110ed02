/*
 * Builds a PendingAdminApprovalViewModel for a navigation destination. The coordinator passes a
 * nav key and saved state, and the creator reads the flow id and the stepsBackToBackupPassword
 * flag from the key. It then pulls an AccountFlowManager and an AccountStateHolder from the
 * providers held by the injected factory's delegate.
 */
package me.proton.android.account.auth.sso.pending.admin.viewmodel.creator;

import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel_Factory;
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel_Factory_Impl;
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.PendingAdminApprovalNavKey;
import me.proton.android.account.shell.api.AccountFlowManager;
import me.proton.android.account.shell.api.AccountStateHolder;
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreator;
import me.proton.android.core.coordinator.viewmodel.HostedViewModel;

import unnamed.NavKey;
import unnamed.SavedStateHandle;

public final class PendingAdminApprovalViewModelCreator implements CoordinatorViewModelCreator {
    public final PendingAdminApprovalViewModel.Factory factory;

    public PendingAdminApprovalViewModelCreator(PendingAdminApprovalViewModel.Factory factory) {
        // getClass() throws NullPointerException on a null factory, so a missing dependency fails
        // at construction rather than at the first create call.
        factory.getClass();
        this.factory = factory;
    }

    @Override
    public final HostedViewModel create(NavKey navKey, SavedStateHandle savedStateHandle) {
        // Only PendingAdminApprovalNavKey is accepted. Another NavKey type throws
        // ClassCastException here, and a null key throws NullPointerException at the getClass
        // call.
        PendingAdminApprovalNavKey pendingAdminApprovalNavKey = (PendingAdminApprovalNavKey) navKey;
        pendingAdminApprovalNavKey.getClass();
        long flowId = pendingAdminApprovalNavKey.flowId;
        boolean stepsBackToBackupPassword = pendingAdminApprovalNavKey.stepsBackToBackupPassword;
        // Requires the factory to be a PendingAdminApprovalViewModel_Factory_Impl, because the
        // delegate's providers are read directly; any other Factory implementation throws
        // ClassCastException.
        PendingAdminApprovalViewModel_Factory pendingAdminApprovalViewModel_Factory = ((PendingAdminApprovalViewModel_Factory_Impl) this.factory).delegateFactory;
        // Both providers are queried on every create. Constructor order is flow manager, state
        // holder, flow id, then the flag.
        return new PendingAdminApprovalViewModel((AccountFlowManager) pendingAdminApprovalViewModel_Factory.accountFlowManagerProvider.get(), (AccountStateHolder) pendingAdminApprovalViewModel_Factory.accountStateHolderProvider.get(), flowId, stepsBackToBackupPassword);
    }
}
