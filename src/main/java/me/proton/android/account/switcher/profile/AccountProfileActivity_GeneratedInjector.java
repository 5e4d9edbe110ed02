/*
 * Marker interface for AccountProfileActivity that declares no members.
 */
package me.proton.android.account.switcher.profile;

public interface AccountProfileActivity_GeneratedInjector {
}
