/*
 * Marker type shared by the OpenUrl, ShowError and ShowGenericError settings web effects.
 */
package me.proton.android.account.settings.web;

public interface SettingsWebEffect {
}
