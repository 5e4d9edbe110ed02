/*
 * Marker type for the proceeding screen's UI states; the screen draws only Processing.
 */
package me.proton.android.account.creation.ui.proceeding;

public interface AccountCreationProceedingUiState {
}
