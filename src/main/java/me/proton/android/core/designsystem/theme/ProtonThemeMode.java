/*
 * ProtonTheme maps Light and Dark to fixed choices; System, like null, follows its isDark
 * argument.
 */
package me.proton.android.core.designsystem.theme;

/** Which color set the theme uses. */
public enum ProtonThemeMode {
    Light,
    Dark,
    System
}
