/*
 * Holds the two dependency providers needed to build an AdminApprovalViewModel; the creator calls
 * get on both each time it creates one.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class AdminApprovalViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    /**
     * Parameter order differs from field order: the state-holder provider comes first and is typed
     * as ContextModule.
     */
    public AdminApprovalViewModel_Factory(ContextModule accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
