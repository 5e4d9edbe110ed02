/*
 * Marker interface with no methods, implemented by the Loading, Success and Error states of the QR
 * sign-in UI.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

public interface QrSignInUiState {}
