/*
 * Implements AdminApprovalViewModel.Factory by wrapping the provider holder. The creator casts its
 * factory to this type and reads this field directly.
 */
package me.proton.android.account.auth.sso.approval.admin.approval.viewmodel;

public final class AdminApprovalViewModel_Factory_Impl implements AdminApprovalViewModel.Factory {
    public final AdminApprovalViewModel_Factory factory;

    public AdminApprovalViewModel_Factory_Impl(AdminApprovalViewModel_Factory adminApprovalViewModel_Factory) {
        this.factory = adminApprovalViewModel_Factory;
    }
}
