/*
 * Holds the providers for the view model's flow manager and state holder; the constructor stores
 * its first argument as the state-holder provider and its second as the flow-manager provider.
 */
package me.proton.android.account.auth.sso.pending.member.viewmodel;

import unnamed.AccountStateHolderProvider;
import unnamed.Provider;

public final class PendingMemberApprovalViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    public PendingMemberApprovalViewModel_Factory(AccountStateHolderProvider provider, Provider provider2) {
        this.accountFlowManagerProvider = provider2;
        this.accountStateHolderProvider = provider;
    }
}
