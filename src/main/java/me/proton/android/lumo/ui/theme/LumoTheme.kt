/*
 * Gives composables the current palette and text styles from LocalAppColors and
 * LocalAppTypography. Kotlin callers use the read-only composable getters. Java callers hand over
 * their composer and get the same values through consume, with colors(composer) as a second name
 * for getColors.
 */
package me.proton.android.lumo.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ReadOnlyComposable

/**
 * The colours and text styles of the enclosing [ProtonTheme]. Kotlin composables read
 * `LumoTheme.colors`; Java composables pass their composer (`LumoTheme.getColors(composer)`).
 */
object LumoTheme {
    /** This object, under the name the Java composables of one version read. */
    @JvmField
    val instance: LumoTheme = this

    /**
     * A new ThemeColors wrapper is made on each read around the current palette, so it always
     * reflects the nearest provider.
     */
    val colors: ThemeColors
        @Composable @ReadOnlyComposable get() = ThemeColors(LocalAppColors.current)

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = LocalAppTypography.current

    /** Whether the enclosing [ProtonTheme] is the dark one (the app's style, not the system's). */
    val isDark: Boolean
        /**
         * An identity comparison: true only when the provided palette is the darkColors object
         * itself, whatever the system setting.
         */
        @Composable @ReadOnlyComposable get() = LocalAppColors.current === darkColors

    /**
     * consume reads the composition local at the composer's current position, as current would
     * inside a composable.
     */
    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun getColors(composer: Composer): AppColors = composer.consume(LocalAppColors)

    @JvmStatic
    fun colors(composer: Composer): AppColors = getColors(composer)

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun typography(composer: Composer): AppTypography = composer.consume(LocalAppTypography)
}
