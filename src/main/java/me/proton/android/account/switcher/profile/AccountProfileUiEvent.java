/*
 * Marker interface with no members, implemented by the singleton Finish event.
 */
package me.proton.android.account.switcher.profile;

public interface AccountProfileUiEvent {
}
