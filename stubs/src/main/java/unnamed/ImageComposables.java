// Stand-in for coil-compose's AsyncImage (coil.compose.AsyncImage) and
// androidx.compose.foundation.BorderStrokeKt under a clean-up name (merged facade):
// `asyncImage(source, modifier, placement, alignment, contentAlignment, composer, changed, defaults)`
// is coil's AsyncImage of the source's request with its loader and content scale and the given
// alignment (through ImageLoaderFacades.kt). `placement` and `contentAlignment` are taken as given and
// unused (the library defaults stand). `borderStroke(color, width)` is BorderStroke(width.dp, Color(color)).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void asyncImage(ImageSource source, Object modifier, Placement placement, Object alignment,
            Alignment contentAlignment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are ignored, so no argument falls back to a library default here.
        ImageLoaderFacadesKt.asyncImage(source.request, source.imageLoader,
                (androidx.compose.ui.layout.ContentScale) source.contentScale.real(), ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.Alignment) ComposerBridge.unwrapValue(alignment), ComposerBridge.unwrap(composer), 0);
    }

    public static ColorPair borderStroke(long color, float width) {
        return new ColorPair(ComposeFacadesKt.borderStrokeOf(width, color));
    }
}
