/*
 * A marker type that the member Loading and Loaded state values implement. It declares no members.
 */
package me.proton.android.account.auth.ui.sso.pending.member;

public interface PendingMemberApprovalUiState {
}
