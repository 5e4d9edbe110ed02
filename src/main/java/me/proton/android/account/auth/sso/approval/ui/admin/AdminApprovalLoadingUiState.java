/*
 * Member-less marker type for the Loading and Error states that the loading screen handles.
 */
package me.proton.android.account.auth.sso.approval.ui.admin;

public interface AdminApprovalLoadingUiState {
}
