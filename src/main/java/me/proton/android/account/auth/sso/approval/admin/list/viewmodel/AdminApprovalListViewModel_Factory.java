package me.proton.android.account.auth.sso.approval.admin.list.viewmodel;

import unnamed.ContextModule;
import unnamed.Provider;

/**
 * Holds the providers for the list view model's dependencies. The creator reads both providers on
 * each create call.
 */
public final class AdminApprovalListViewModel_Factory {
    public final Provider flowManagerProvider;
    public final Provider stateHolderProvider;

    /**
     * The parameter order is state holder first, then flow manager. The fields are assigned the
     * other way round.
     */
    public AdminApprovalListViewModel_Factory(ContextModule stateHolderProvider, Provider flowManagerProvider) {
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
    }
}
