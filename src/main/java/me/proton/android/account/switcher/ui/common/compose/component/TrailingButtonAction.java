/*
 * Marker type with no members, implemented by the Login and Logout actions.
 */
package me.proton.android.account.switcher.ui.common.compose.component;

public interface TrailingButtonAction {
}
