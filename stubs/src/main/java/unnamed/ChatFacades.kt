// Kotlin side of the chat screen's facades (Transitions, Ripples, ClickModifiers, TopBars,
// TypographyLocals, SizeModifiers.width, DpUtils, Stroke, DrawScope.e0/z0): Compose functions Java can't name (mangled names, value-class
// parameters), taking plain types. See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.Typography
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

fun defaultFadeIn(): EnterTransition = fadeIn()

fun defaultFadeOut(): ExitTransition = fadeOut()

fun rippleOf(bounded: Boolean): Indication = ripple(bounded = bounded)

/**
 * Unlike Compose's clickable, which lets the caller choose enabled and role, this passes the fixed
 * values true and -1 to clickableWith on every call.
 */
fun clickableOf(modifier: Modifier, source: MutableInteractionSource?, indication: Indication?, onClick: () -> kotlin.Any?): Modifier =
    clickableWith(modifier, source, indication, true, -1, onClick)

fun widthModifier(width: Float): Modifier = Modifier.width(width.dp)

val localTypeScale: ProvidableCompositionLocal<TypeScale> =
    staticCompositionLocalOf { TypeScale(TextStyleBridge.of(Typography().titleMedium)) }

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBarOf(title: kotlin.Any, navigationIcon: kotlin.Any) {
    // Both arguments must be composable lambdas; a value of any other type fails the `as` cast
    // here. The Material bar's other parameters keep their defaults.
    val titleContent = title as @Composable () -> Unit
    val navigationContent = navigationIcon as @Composable () -> Unit
    TopAppBar(title = { titleContent() }, navigationIcon = { navigationContent() })
}

fun dpText(value: Float): String = value.dp.toString()

fun strokeOf(width: Float): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(width = width)

fun dpToPx(scope: androidx.compose.ui.graphics.drawscope.DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

private fun packedFirst(bits: Long): Float = Float.fromBits((bits ushr 32).toInt())

private fun packedSecond(bits: Long): Float = Float.fromBits((bits and 0xFFFFFFFFL).toInt())

fun drawRoundRectOf(scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, size: Long,
                    cornerRadius: Long, style: androidx.compose.ui.graphics.drawscope.Stroke) =
    scope.drawRoundRect(
        Color(color.toULong()),
        androidx.compose.ui.geometry.Offset(packedFirst(topLeft), packedSecond(topLeft)),
        androidx.compose.ui.geometry.Size(packedFirst(size), packedSecond(size)),
        androidx.compose.ui.geometry.CornerRadius(packedFirst(cornerRadius), packedSecond(cornerRadius)),
        style = style,
    )
