/*
 * Builds the app's text styles once from the Inter family, each from a size, a line height and a
 * weight. Java composables read them as fields, and Kotlin ones get them through
 * LocalAppTypography. Several roles share the same numbers, but each is its own style built by its
 * own call.
 */
package me.proton.android.lumo.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import unnamed.TextStyleBridge

/**
 * The text styles of the lumo screens, by role. Java composables read them as fields under their
 * text-style aliases (a [TextStyleBridge] is each of them).
 */
@Immutable
class AppTypography(
    @JvmField val title: TextStyleBridge,
    @JvmField val body: TextStyleBridge,
    @JvmField val bodyStyle: TextStyleBridge,
    @JvmField val caption: TextStyleBridge,
    @JvmField val labelStyle: TextStyleBridge,
    @JvmField val menuItemStyle: TextStyleBridge,
    @JvmField val menuText: TextStyleBridge,
)

/**
 * Sizes and line heights are in sp, so they scale with the user's font size; title, for example,
 * is 20 sp semi-bold text on 28 sp lines.
 */
private fun style(size: Int, lineHeight: Int, weight: FontWeight) = TextStyleBridge.of(
    TextStyle(fontFamily = appFontFamily.family, fontWeight = weight, fontSize = size.sp, lineHeight = lineHeight.sp)
)

/** The app's text styles (Inter). */
@JvmField
val appTypography = AppTypography(
    title = style(20, 28, FontWeight.SemiBold),
    body = style(16, 24, FontWeight.Normal),
    bodyStyle = style(16, 24, FontWeight.Normal),
    caption = style(12, 16, FontWeight.Normal),
    labelStyle = style(14, 20, FontWeight.Medium),
    menuItemStyle = style(16, 24, FontWeight.Normal),
    menuText = style(14, 20, FontWeight.Normal),
)

/** The text styles of the enclosing theme. */
val LocalAppTypography = staticCompositionLocalOf { appTypography }
