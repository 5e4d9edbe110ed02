/*
 * Keeps the flow-manager provider unread until ApprovalDeniedMemberViewModelCreator calls get on
 * it for each view model it builds.
 */
package me.proton.android.account.auth.sso.result.member.denied.viewmodel;

import unnamed.Provider;

/**
 * Holds the flow-manager provider the creator reads; the denied screen reads no flow state, so the
 * component passes no shell holder.
 */
public final class ApprovalDeniedMemberViewModel_Factory {
    public final Provider accountFlowManagerProvider;

    public ApprovalDeniedMemberViewModel_Factory(Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
    }
}
