package me.proton.android.account.auth.sso.approval.admin.loading.viewmodel;

/**
 * Only wraps the factory, and the creator casts to this class to reach its providers.
 */
public final class AdminApprovalLoadingViewModel_Factory_Impl implements AdminApprovalLoadingViewModel$Factory {
    public final AdminApprovalLoadingViewModel_Factory factory;

    public AdminApprovalLoadingViewModel_Factory_Impl(AdminApprovalLoadingViewModel_Factory factory) {
        this.factory = factory;
    }
}
