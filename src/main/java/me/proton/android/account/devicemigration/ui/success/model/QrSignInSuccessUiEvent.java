/*
 * Marker type for success-screen events; it declares no members, and Finish implements it.
 */
package me.proton.android.account.devicemigration.ui.success.model;

public interface QrSignInSuccessUiEvent {
}
