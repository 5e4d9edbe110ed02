package me.proton.android.lumo

import me.proton.android.lumo.webview.`WebEvent$ThemeResult`

/**
 * Applies the native app style for a web theme change.
 */
internal suspend fun MainContainerViewModel.applyThemeResult(result: `WebEvent$ThemeResult`) {
    // The native style is chosen from the theme code the web app reported.
    applyAppStyle(result.themeCode)
}
