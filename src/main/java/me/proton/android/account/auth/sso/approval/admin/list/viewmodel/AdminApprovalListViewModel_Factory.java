/*
 * Holds the two providers the view model needs, one for the flow manager and one for the state
 * holder. Callers pass the state holder provider first, which is the reverse of the field order.
 */
package me.proton.android.account.auth.sso.approval.admin.list.viewmodel;

import unnamed.ValueProvider;

public final class AdminApprovalListViewModel_Factory {
    public final ValueProvider flowManagerProvider;
    public final ValueProvider stateHolderProvider;

    public AdminApprovalListViewModel_Factory(ValueProvider stateHolderProvider, ValueProvider flowManagerProvider) {
        this.flowManagerProvider = flowManagerProvider;
        this.stateHolderProvider = stateHolderProvider;
    }
}
