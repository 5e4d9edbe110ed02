/*
 * Marker type for domain loading progress, implemented by Loading and Ready.
 */
package me.proton.android.account.creation.ui.username.common.model;

public interface DomainsState {
}
