/*
 * Holds the providers for the AccountFlowManager and the AccountStateHolder of each new
 * pending-admin-approval view model. PendingAdminApprovalViewModelCreator reads both fields
 * directly and calls get() on each per creation.
 */
package me.proton.android.account.auth.sso.pending.admin.viewmodel;

import unnamed.Provider;
import unnamed.ScopedProvider;

public final class PendingAdminApprovalViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    /**
     * Argument order is state-holder provider first, flow-manager provider second, the reverse of
     * the field order.
     */
    public PendingAdminApprovalViewModel_Factory(ScopedProvider accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
