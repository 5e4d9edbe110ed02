/*
 * Marker interface with no members; Cancelled in this package implements it.
 */
package me.proton.android.account.auth.sso.approval.flow.result;

public abstract interface AdminApprovalFlowCoordinatorResult {
}
