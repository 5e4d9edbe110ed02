/*
 * Declares no methods. Callers cast it to AdminApprovalFlowCoordinator_Factory_Impl to reach its
 * delegate.
 */
package me.proton.android.account.auth.sso.approval.admin;

public interface AdminApprovalFlowCoordinator$Factory {
}
