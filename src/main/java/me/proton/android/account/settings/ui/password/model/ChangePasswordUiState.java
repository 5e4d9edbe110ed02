/*
 * Marker type implemented by the change-password states Loading, Ready and Error; it declares no
 * members.
 */
package me.proton.android.account.settings.ui.password.model;

public interface ChangePasswordUiState {
}
