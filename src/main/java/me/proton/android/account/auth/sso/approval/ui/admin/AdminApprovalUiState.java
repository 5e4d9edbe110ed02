/*
 * Empty state type implemented by Loading, Loaded, Granted and Denied.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public interface AdminApprovalUiState {
}
