/*
 * Holds the two providers needed to build the view model. The creator reads both fields directly
 * and calls get on them each time it creates a model. The constructor takes the state holder
 * provider first and the flow manager provider second.
 */
package me.proton.android.account.auth.sso.request.viewmodel;

import unnamed.AccountStateHolderProvider;
import unnamed.Provider;

public final class RequestAdminApprovalViewModel_Factory {
    public final Provider accountFlowManagerProvider;
    public final Provider accountStateHolderProvider;

    public RequestAdminApprovalViewModel_Factory(AccountStateHolderProvider accountStateHolderProvider, Provider accountFlowManagerProvider) {
        this.accountFlowManagerProvider = accountFlowManagerProvider;
        this.accountStateHolderProvider = accountStateHolderProvider;
    }
}
