/*
 * Defines the light and dark palettes by role and stores each colour as a Long holding the Color's
 * raw bits, so Java composables read plain fields. ThemeColors turns those bits back into Colors
 * for Kotlin code, though it exposes only primary and background. The palette in use reaches
 * composables through LocalAppColors, which defaults to the light one. LumoTheme compares the
 * provided palette with darkColors to decide whether the theme is dark.
 */
package me.proton.android.lumo.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The colours of the lumo screens, by role. Java composables read them as fields holding a
 * colour's bits (a Color is a value class, which Kotlin can't expose as a field); Kotlin composables
 * read the same colours as [Color]s through [ThemeColors].
 */
@Immutable
class AppColors(
    primary: Color,
    onPrimary: Color,
    accent: Color,
    accentColor: Color,
    background: Color,
    backgroundNorm: Color,
    screenBackground: Color,
    sheetBackground: Color,
    surface: Color,
    onSurface: Color,
    badgeBackground: Color,
    buttonBackground: Color,
    buttonText: Color,
    titleText: Color,
    bodyText: Color,
    primaryText: Color,
    textPrimary: Color,
    textSecondary: Color,
    textNorm: Color,
    textWeak: Color,
    contentColor: Color,
    iconColor: Color,
    iconTint: Color,
    border: Color,
    outline: Color,
    separatorColor: Color,
    disabled: Color,
) {
    /**
     * Each Color parameter is stored only as its bits; the Color values themselves are not kept.
     */
    @JvmField val primary: Long = primary.bits
    @JvmField val onPrimary: Long = onPrimary.bits
    @JvmField val accent: Long = accent.bits
    @JvmField val accentColor: Long = accentColor.bits
    @JvmField val background: Long = background.bits
    @JvmField val backgroundNorm: Long = backgroundNorm.bits
    @JvmField val screenBackground: Long = screenBackground.bits
    @JvmField val sheetBackground: Long = sheetBackground.bits
    @JvmField val surface: Long = surface.bits
    @JvmField val onSurface: Long = onSurface.bits
    @JvmField val badgeBackground: Long = badgeBackground.bits
    @JvmField val buttonBackground: Long = buttonBackground.bits
    @JvmField val buttonText: Long = buttonText.bits
    @JvmField val titleText: Long = titleText.bits
    @JvmField val bodyText: Long = bodyText.bits
    @JvmField val primaryText: Long = primaryText.bits
    @JvmField val textPrimary: Long = textPrimary.bits
    @JvmField val textSecondary: Long = textSecondary.bits
    @JvmField val textNorm: Long = textNorm.bits
    @JvmField val textWeak: Long = textWeak.bits
    @JvmField val contentColor: Long = contentColor.bits
    @JvmField val iconColor: Long = iconColor.bits
    @JvmField val iconTint: Long = iconTint.bits
    @JvmField val border: Long = border.bits
    @JvmField val outline: Long = outline.bits
    @JvmField val separatorColor: Long = separatorColor.bits
    @JvmField val disabled: Long = disabled.bits
}

/**
 * Color.value is a ULong, and toLong reinterprets the same 64 bits as a signed Long, so nothing is
 * lost and toULong restores them exactly.
 */
private val Color.bits: Long get() = value.toLong()

/** [AppColors] as Kotlin composables read them (`LumoTheme.colors.background`). */
@Immutable
class ThemeColors(private val colors: AppColors) {
    // Each read builds a Color from the stored bits, so the result equals the Color originally
    // passed to AppColors.
    val primary: Color get() = Color(colors.primary.toULong())
    val background: Color get() = Color(colors.background.toULong())
}

/**
 * Shared accent colours for the primary, accent and button roles of each palette.
 */
private val Purple = Color(0xFF6D4AFF)
private val PurpleLight = Color(0xFF8A6EFF)

/**
 * The light palette, also the default when no theme provides colours.
 */
@JvmField
val lightColors = AppColors(
    primary = Purple,
    onPrimary = Color.White,
    accent = Purple,
    accentColor = Purple,
    background = Color(0xFFFFFFFF),
    backgroundNorm = Color(0xFFFFFFFF),
    screenBackground = Color(0xFFF7F5FF),
    sheetBackground = Color(0xFFFFFFFF),
    surface = Color(0xFFF3F1FA),
    onSurface = Color(0xFF1B1340),
    badgeBackground = Color(0xFFEDE8FF),
    buttonBackground = Purple,
    buttonText = Color.White,
    titleText = Color(0xFF1B1340),
    bodyText = Color(0xFF4A4458),
    primaryText = Color(0xFF1B1340),
    textPrimary = Color(0xFF1B1340),
    textSecondary = Color(0xFF5C5670),
    textNorm = Color(0xFF0C0C14),
    textWeak = Color(0xFF706D82),
    contentColor = Color(0xFF1B1340),
    iconColor = Color(0xFF4A4458),
    iconTint = Color(0xFF5C5670),
    border = Color(0xFFDEDBE8),
    outline = Color(0xFFCFCBDC),
    separatorColor = Color(0xFFEAE7F2),
    disabled = Color(0xFFB8B4C6),
)

/**
 * The dark palette. LumoTheme.isDark compares against this object by identity, so a theme must
 * provide this very object for dark to be detected.
 */
@JvmField
val darkColors = AppColors(
    primary = PurpleLight,
    onPrimary = Color.White,
    accent = PurpleLight,
    accentColor = PurpleLight,
    background = Color(0xFF16141C),
    backgroundNorm = Color(0xFF16141C),
    screenBackground = Color(0xFF100E16),
    sheetBackground = Color(0xFF1F1C27),
    surface = Color(0xFF26232F),
    onSurface = Color(0xFFF1EEF9),
    badgeBackground = Color(0xFF332C4D),
    buttonBackground = PurpleLight,
    buttonText = Color.White,
    titleText = Color(0xFFF1EEF9),
    bodyText = Color(0xFFC9C5D6),
    primaryText = Color(0xFFF1EEF9),
    textPrimary = Color(0xFFF1EEF9),
    textSecondary = Color(0xFFB3AEC4),
    textNorm = Color(0xFFFFFFFF),
    textWeak = Color(0xFF938FA5),
    contentColor = Color(0xFFF1EEF9),
    iconColor = Color(0xFFC9C5D6),
    iconTint = Color(0xFFB3AEC4),
    border = Color(0xFF3A3645),
    outline = Color(0xFF4A4656),
    separatorColor = Color(0xFF2E2B37),
    disabled = Color(0xFF5C5868),
)

/** The colours a composable outside any theme gets (the light ones). */
@JvmField
val defaultColors = lightColors

/** The same, under the name another version reads. */
@JvmField
val DefaultColors = defaultColors

/** The colours of the enclosing theme. */
val LocalAppColors = staticCompositionLocalOf { defaultColors }
