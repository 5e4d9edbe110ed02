/*
 * Marker type for the profile screen states; Loading, NoAccounts and Success implement it.
 */
package me.proton.android.account.switcher.ui.profile.model;

public interface AccountProfileUiState {}
