/*
 * Marker interface with no members, implemented by the Error and Launch event classes.
 */
package me.proton.android.account.devicemigration.ui.host.model;

public interface QrSignInHostUiEvent {}
