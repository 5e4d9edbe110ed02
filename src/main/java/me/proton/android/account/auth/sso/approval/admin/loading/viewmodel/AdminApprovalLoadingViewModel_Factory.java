/*
 * Holds the two providers that the view-model creator classes read directly to build the loading
 * view model.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

public final class AdminApprovalLoadingViewModel_Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;

    /**
     * The state-holder argument is typed ContextModule but is stored in a Provider field.
     */
    public AdminApprovalLoadingViewModel_Factory(ContextModule stateHolderProvider, Provider flowManagerProvider) {
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
    }
}
