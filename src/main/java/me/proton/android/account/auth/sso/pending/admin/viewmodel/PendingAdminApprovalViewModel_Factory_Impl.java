/*
 * Implements PendingAdminApprovalViewModel.Factory by wrapping a
 * PendingAdminApprovalViewModel_Factory. PendingAdminApprovalViewModelCreator casts to this class
 * to reach delegateFactory.
 */
package me.proton.android.account.auth.sso.pending.admin.viewmodel;

public final class PendingAdminApprovalViewModel_Factory_Impl implements PendingAdminApprovalViewModel.Factory {
    public final PendingAdminApprovalViewModel_Factory delegateFactory;

    public PendingAdminApprovalViewModel_Factory_Impl(PendingAdminApprovalViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }
}
