/*
 * Marker type for success-screen states; it has no members, and Loading implements it.
 */
package me.proton.android.account.devicemigration.ui.success.model;

public interface QrSignInSuccessUiState {
}
