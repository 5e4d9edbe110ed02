/*
 * An empty Optional means the app supplies no theme, and appTheme() then falls back to
 * ProtonTheme.
 */
package me.proton.android.core.app.theme

import java.util.Optional
import me.proton.android.core.designsystem.theme.AppTheme

/**
 * Hilt entry point of the application component: the theme the app wraps its screens in, when the app
 * provides one (read by [setProtonContent] and [setContent]).
 */
interface AppThemeEntryPoint {
    val appTheme: Optional<AppTheme>
}
