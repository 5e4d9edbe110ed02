/*
 * Decides between light and dark, picks the color set and derives a Material 3 color scheme from a
 * few of its colors. It then provides the Proton locals around a MaterialTheme that wraps the
 * content. Theme and appTheme forward every argument unchanged, so all three behave alike.
 */
package me.proton.android.core.designsystem.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

/**
 * Provides the design system's colors, dimensions, typography and shapes to [content], over a
 * MaterialTheme whose color scheme follows them. Unset values take the defaults; [isDark] picks the
 * dark colors when no colors are given (defaulting to the system's setting).
 */
@Composable
fun ProtonTheme(
    colors: ProtonColors? = null,
    typography: ProtonTypography? = null,
    shapes: ProtonShapes? = null,
    dimens: ProtonDimens? = null,
    themeMode: ProtonThemeMode? = null,
    isDark: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // themeMode overrides isDark: Light forces false, Dark forces true, and System or null keep
    // isDark. For example, themeMode Light with the system in dark mode gives dark = false.
    val dark = when (themeMode) {
        ProtonThemeMode.Light -> false
        ProtonThemeMode.Dark -> true
        else -> isDark
    }
    // Colors passed in win over the resolved mode, so dark only matters when colors is null.
    val resolvedColors = colors ?: if (dark) ProtonColors.Dark else ProtonColors.Light
    // The scheme base follows the chosen colors' own isDark, not dark, so custom colors decide
    // between the light and dark schemes by themselves.
    val scheme = if (resolvedColors.isDark) {
        // Only primary, onPrimary, background, surface, onBackground, onSurface and error are set.
        // Surface reuses the background color and onSurface reuses textNorm; every other role
        // keeps the scheme's defaults.
        darkColorScheme(
            primary = Color(resolvedColors.interactionColor.toULong()),
            onPrimary = Color(resolvedColors.onInteractionColor.toULong()),
            background = Color(resolvedColors.backgroundColor.toULong()),
            surface = Color(resolvedColors.backgroundColor.toULong()),
            onBackground = Color(resolvedColors.textNorm.toULong()),
            onSurface = Color(resolvedColors.textNorm.toULong()),
            error = Color(resolvedColors.notificationError.toULong()),
        )
    } else {
        lightColorScheme(
            primary = Color(resolvedColors.interactionColor.toULong()),
            onPrimary = Color(resolvedColors.onInteractionColor.toULong()),
            background = Color(resolvedColors.backgroundColor.toULong()),
            surface = Color(resolvedColors.backgroundColor.toULong()),
            onBackground = Color(resolvedColors.textNorm.toULong()),
            onSurface = Color(resolvedColors.textNorm.toULong()),
            error = Color(resolvedColors.notificationError.toULong()),
        )
    }
    // Null dimens, typography and shapes fall back to their Default instances. MaterialTheme sits
    // inside the provider, so content sees both the Proton locals and the Material scheme.
    CompositionLocalProvider(
        ProtonTheme.LocalColors provides resolvedColors,
        ProtonTheme.LocalDimens provides (dimens ?: ProtonDimens.Default),
        ProtonTheme.LocalTypography provides (typography ?: ProtonTypography.Default),
        ProtonTheme.LocalShapes provides (shapes ?: ProtonShapes.Default),
    ) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}

/** [ProtonTheme] under the name some callers use. */
@Composable
fun Theme(
    colors: ProtonColors? = null,
    typography: ProtonTypography? = null,
    shapes: ProtonShapes? = null,
    dimens: ProtonDimens? = null,
    themeMode: ProtonThemeMode? = null,
    isDark: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = ProtonTheme(colors, typography, shapes, dimens, themeMode, isDark, content)

/** [ProtonTheme] under the name some callers use. */
@Composable
fun appTheme(
    colors: ProtonColors? = null,
    typography: ProtonTypography? = null,
    shapes: ProtonShapes? = null,
    dimens: ProtonDimens? = null,
    themeMode: ProtonThemeMode? = null,
    isDark: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = ProtonTheme(colors, typography, shapes, dimens, themeMode, isDark, content)
