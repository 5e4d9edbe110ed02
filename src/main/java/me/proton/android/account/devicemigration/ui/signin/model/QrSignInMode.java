/*
 * Marker interface with no methods, implemented by QrSignInMode$Manual and QrSignInMode$Scan.
 */
package me.proton.android.account.devicemigration.ui.signin.model;

public interface QrSignInMode {}
