/*
 * Marker type implemented by the display-name states Loading and Loaded; it declares no members.
 */
package me.proton.android.account.settings.ui.displayname.model;

public interface UpdateDisplayNameUiState {
}
