// Kotlin side of the Compose bridge's facades (design at the top of Composer.java, point 8): library
// functions Java can't name (mangled names, value-class parameters) behind plain signatures (a Color
// as its Long bits, a Dp as a Float). The @Composable ones are called from Java with (…, Composer, int).
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

/** The Long bits of a boxed Color. */
fun colorBits(color: Any): Long = (color as Color).value.toLong()

/** The Color with these Long bits. */
fun colorOf(bits: Long): Color = Color(bits.toULong())

fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun heightInModifier(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

fun paddingModifier(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun paddingModifier(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun setContentDescription(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

@Composable
fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonDefaults.buttonColors(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))

@Composable
fun circularProgressIndicator(modifier: Modifier, color: Long, strokeWidth: Float) {
    CircularProgressIndicator(modifier, colorOf(color), strokeWidth.dp)
}

/** Color constants as Long bits, for Java holders of the Color companion's values. */
object ColorBits {
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
}

fun buttonColorsOf(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
    ButtonColors(colorOf(container), colorOf(content), colorOf(disabledContainer), colorOf(disabledContent))
