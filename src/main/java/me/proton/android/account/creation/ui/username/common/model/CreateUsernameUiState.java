/*
 * Marker type for the username screen state, implemented by the Loading singleton and the Ready
 * wrapper.
 */
package me.proton.android.account.creation.ui.username.common.model;

public interface CreateUsernameUiState {
}
