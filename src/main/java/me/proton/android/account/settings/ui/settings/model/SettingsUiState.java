/*
 * Marker type with no members; Loading and Loaded implement it.
 */
package me.proton.android.account.settings.ui.settings.model;

public interface SettingsUiState {
}
