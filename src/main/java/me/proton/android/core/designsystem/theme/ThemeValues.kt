/*
 * Turns plain numbers into Compose text styles and rounded shapes wrapped in bridge types.
 * @JvmStatic lets the Java theme classes call these as static methods.
 */
package me.proton.android.core.designsystem.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import unnamed.ShapeBridge
import unnamed.TextStyleBridge

/** Builds the theme's text styles and shapes (value-class arguments Java can't pass). */
object ThemeValues {
    /**
     * Sizes become sp and the weight becomes a FontWeight; every other TextStyle attribute stays
     * unspecified.
     */
    @JvmStatic
    fun textStyle(fontSize: Float, lineHeight: Float, weight: Int): TextStyleBridge =
        TextStyleBridge.of(TextStyle(fontSize = fontSize.sp, lineHeight = lineHeight.sp, fontWeight = FontWeight(weight)))

    @JvmStatic
    fun rounded(radius: Float): ShapeBridge = ShapeBridge.of(RoundedCornerShape(radius.dp))

    /**
     * The arguments go clockwise from top start, in the same order as RoundedCornerShape's own
     * parameters.
     */
    @JvmStatic
    fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ShapeBridge =
        ShapeBridge.of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
