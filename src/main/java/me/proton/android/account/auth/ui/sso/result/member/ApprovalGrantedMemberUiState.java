/*
 * Marker type with no methods; the granted screen branches on its Loading and Loaded forms.
 */
package me.proton.android.account.auth.ui.sso.result.member;

public interface ApprovalGrantedMemberUiState {
}
