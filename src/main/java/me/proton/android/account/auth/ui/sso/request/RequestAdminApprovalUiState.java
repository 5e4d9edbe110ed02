/*
 * Groups the screen's states; RequestAdminApprovalScreen handles the Loading and Loaded
 * implementations.
 */
package me.proton.android.account.auth.ui.sso.request;

public interface RequestAdminApprovalUiState {
}
