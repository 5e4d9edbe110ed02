/*
 * Marker type for the two screen states, Loading and Loaded. organizationLoadingScreen chooses
 * what to draw based on which one it gets.
 */
package me.proton.android.account.auth.ui.sso.loading;

public interface OrganizationLoadingUiState {
}
