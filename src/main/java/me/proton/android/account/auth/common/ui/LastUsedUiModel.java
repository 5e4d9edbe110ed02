/*
 * Marker interface with no members, implemented by the Absolute and Relative classes.
 */
package me.proton.android.account.auth.common.ui;

public interface LastUsedUiModel {
}
