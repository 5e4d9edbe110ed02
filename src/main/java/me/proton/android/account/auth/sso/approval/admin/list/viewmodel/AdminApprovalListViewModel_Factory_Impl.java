/*
 * Adapts the provider-holding factory to the view model's Factory interface. Each create call
 * builds a fresh view model from the providers' current values plus the caller's id.
 */
package me.proton.android.account.auth.sso.approval.admin.list.viewmodel;

public final class AdminApprovalListViewModel_Factory_Impl implements AdminApprovalListViewModel.Factory {
    public final AdminApprovalListViewModel_Factory factory;

    public AdminApprovalListViewModel_Factory_Impl(AdminApprovalListViewModel_Factory factory) {
        this.factory = factory;
    }

    /** The assisted factory's create, as Dagger generates it: the view model from the factory's providers. */
    @Override
    public final AdminApprovalListViewModel create(long userId) {
        // The providers are read on every call. The casts throw if a provider returns an object of
        // another type.
        return new AdminApprovalListViewModel((me.proton.android.account.shell.api.AccountFlowManager) factory.flowManagerProvider.get(),
                (me.proton.android.account.shell.api.AccountStateHolder) factory.stateHolderProvider.get(), userId);
    }
}
