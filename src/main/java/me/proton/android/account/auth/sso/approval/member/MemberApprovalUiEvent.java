/*
 * Marker interface for one-off UI events; Success and Cancel implement it.
 */
package me.proton.android.account.auth.sso.approval.member;

public abstract interface MemberApprovalUiEvent {
}
