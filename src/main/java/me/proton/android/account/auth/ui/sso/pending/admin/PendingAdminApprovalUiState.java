/*
 * A marker type that the admin Loading and Loaded state values implement. It declares no members.
 */
package me.proton.android.account.auth.ui.sso.pending.admin;

public interface PendingAdminApprovalUiState {
}
