// Kotlin side of the placeholder shimmer's facades (a40, vz0.p0, pu.N, ai4.H, hq0.M0, ml.t): the
// Compose functions Java can't name (mangled names, value-class parameters), taking plain types
// (a Color as its Long bits, an Offset as its packed Long). See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.graphicsLayer

fun lightGrayBits(): Long = Color.LightGray.value.toLong()

fun whiteBits(): Long = Color.White.value.toLong()

@Suppress("UNCHECKED_CAST")
fun infiniteRepeatableOf(spec: kotlin.Any, repeatMode: RepeatMode): InfiniteRepeatableSpec<Float> =
    infiniteRepeatable(spec as DurationBasedAnimationSpec<Float>, repeatMode)

fun graphicsLayerAlpha(modifier: Modifier, alpha: Float): Modifier = modifier.graphicsLayer(alpha = alpha)

fun drawWithContentOf(modifier: Modifier, block: a81): Modifier =
    modifier.drawWithContent { block.invoke(qr1(this)) }

fun drawRectOf(scope: DrawScope, brush: Brush) = scope.drawRect(brush)

private fun offsetOf(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))

fun linearGradientOf(start: Long, end: Long, colorBits: List<Long>): Brush =
    Brush.linearGradient(colorBits.map { Color(it.toULong()) }, offsetOf(start), offsetOf(end))
