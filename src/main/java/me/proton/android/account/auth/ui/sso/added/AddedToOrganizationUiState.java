/*
 * Marker type for the organization screen's states; AddedToOrganizationScreen handles the Loading
 * and Loaded implementations.
 */
package me.proton.android.account.auth.ui.sso.added;

public interface AddedToOrganizationUiState {
}
