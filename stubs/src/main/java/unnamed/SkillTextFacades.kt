// Kotlin side of the skill-token highlighting's stand-ins (cn3, jf1, k32, hq0.z0): Compose functions Java
// can't name (value-class parameters), taking plain types (a Color as its bits, an Offset, Size or
// CornerRadius packed as Compose packs them). See the Compose bridge in Composer.java.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.text.SpanStyle

private fun first(bits: Long): Float = Float.fromBits((bits ushr 32).toInt())

private fun second(bits: Long): Float = Float.fromBits((bits and 0xFFFFFFFFL).toInt())

/** SpanStyle(color = color), or SpanStyle() for a null color. */
fun colorSpanStyle(color: Long?): SpanStyle = if (color == null) SpanStyle() else SpanStyle(color = colorOf(color))

fun drawContextSize(context: DrawContext): Long {
    val size = context.size
    return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xFFFFFFFFL)
}

fun setDrawContextSize(context: DrawContext, size: Long) {
    context.size = Size(first(size), second(size))
}

fun clipRectOf(transform: DrawTransform, left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)

fun drawRoundRectFill(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long) =
    scope.drawRoundRect(
        colorOf(color),
        Offset(first(topLeft), second(topLeft)),
        Size(first(size), second(size)),
        CornerRadius(first(cornerRadius), second(cornerRadius)),
    )
