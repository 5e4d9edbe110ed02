/*
 * Adapts the provider holder to the view model's Factory interface. Each create call pulls fresh
 * dependencies and pairs them with the given flow id.
 */
package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel;

public final class AdminApprovalLoadingViewModel_Factory_Impl implements AdminApprovalLoadingViewModel.Factory {
    public final AdminApprovalLoadingViewModel_Factory factory;

    public AdminApprovalLoadingViewModel_Factory_Impl(AdminApprovalLoadingViewModel_Factory factory) {
        this.factory = factory;
    }

    /** The assisted factory's create, as Dagger generates it: the view model from the factory's providers. */
    @Override
    public final AdminApprovalLoadingViewModel create(long flowId) {
        // Each provider's get runs on every create. The casts throw if a provider yields an object
        // of another type.
        return new AdminApprovalLoadingViewModel((me.proton.android.account.shell.api.AccountFlowManager) factory.flowManagerProvider.get(),
                (me.proton.android.account.shell.api.AccountStateHolder) factory.stateHolderProvider.get(), flowId);
    }
}
