// Kotlin side of the Lottie stand-ins (lottie-compose is not served): the placeholder LottiePlayer draws
// in place of an animation, a solid circle in the theme's primary colour filling the modifier's size.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

@Composable
fun lottiePlaceholder(loaded: Boolean, modifier: Modifier) {
    if (loaded) {
        Box(modifier.semantics { contentDescription = "Animation placeholder" }.background(MaterialTheme.colorScheme.primary, CircleShape))
    } else {
        Box(modifier)
    }
}
