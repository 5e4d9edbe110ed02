// Kotlin side of the image loader stand-in (ImageLoader, ImageComposables; the library, coil-compose, is
// not in this build): the async image, called by ImageComposables.asyncImage.
package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Decodes [request] with [loader] off the main thread and draws it, fading in over its crossfade. */
@Composable
fun asyncImage(request: ImageRequest, loader: ImageLoader, contentScale: ContentScale, modifier: Modifier,
        alignment: Alignment) {
    val bitmap by produceState<ImageBitmap?>(null, request.data, loader) {
        value = withContext(Dispatchers.IO) { loader.decode(request) }?.asImageBitmap()
    }
    val alpha by animateFloatAsState(if (bitmap != null) 1f else 0f,
        tween(request.transformation?.durationMillis ?: 0), label = "crossfade")
    val image = bitmap
    if (image == null) {
        Box(modifier)
    } else {
        Image(BitmapPainter(image), null, modifier, alignment, contentScale, alpha)
    }
}
