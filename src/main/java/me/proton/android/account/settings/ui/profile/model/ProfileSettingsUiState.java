/*
 * Common type for the profile settings screen states, such as Loading and Loaded.
 */
package me.proton.android.account.settings.ui.profile.model;

public interface ProfileSettingsUiState {}
