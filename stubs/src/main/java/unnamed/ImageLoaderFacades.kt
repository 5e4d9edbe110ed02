// Kotlin side of the image loader stand-in (ImageComposables.asyncImage): coil-compose's AsyncImage,
// whose name Java can't call (mangled).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** Coil's AsyncImage of [request], loaded by [loader]: it draws nothing until the image is decoded. */
@Composable
fun asyncImage(request: ImageRequest, loader: ImageLoader, contentScale: ContentScale, modifier: Modifier,
        alignment: Alignment) {
    // The content description is always null, so callers can't set one.
    AsyncImage(request.real, null, loader.real, modifier, alignment = alignment, contentScale = contentScale)
}
