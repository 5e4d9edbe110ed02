/*
 * Marker type with no members; Empty, Error, Loaded and Loading implement it.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public interface AdminApprovalListUiState {
}
