// Kotlin side of the composer attachment list's facades (Ripple.ripple, AnimationSpecs.infiniteRepeatable):
// Compose functions Java can't name (value-class parameters), taking plain types. See the Compose bridge
// in Composer.java.
package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** material3's ripple(bounded, radius, color); a NaN radius is Dp.Unspecified, the color as its bits. */
fun rippleOf(bounded: Boolean, radius: Float, color: Long): IndicationNodeFactory =
    ripple(bounded = bounded, radius = if (radius.isNaN()) Dp.Unspecified else radius.dp, color = colorOf(color))

/** infiniteRepeatable(animation, repeatMode) with no start offset. */
fun <T> infiniteRepeatableOf(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)
