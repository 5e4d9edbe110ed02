/*
 * Implements RequestAdminApprovalViewModel.Factory by wrapping a
 * RequestAdminApprovalViewModel_Factory; the creator casts to this class to reach delegate.
 */
package me.proton.android.account.auth.sso.request.viewmodel;

public final class RequestAdminApprovalViewModel_Factory_Impl implements RequestAdminApprovalViewModel.Factory {
    public final RequestAdminApprovalViewModel_Factory delegate;

    public RequestAdminApprovalViewModel_Factory_Impl(RequestAdminApprovalViewModel_Factory delegate) {
        this.delegate = delegate;
    }
}
