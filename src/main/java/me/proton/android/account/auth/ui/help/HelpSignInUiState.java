/*
 * Marker for help screen states; HelpSignInScreen handles only Loading and Ready.
 */
package me.proton.android.account.auth.ui.help;

public interface HelpSignInUiState {
}
