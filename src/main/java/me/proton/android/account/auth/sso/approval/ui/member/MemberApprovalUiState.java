/*
 * Empty state type implemented by the member Loading and Loaded states.
 */
package me.proton.android.account.auth.sso.approval.ui.member;

public interface MemberApprovalUiState {
}
