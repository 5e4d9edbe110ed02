// Stand-in for coil-compose's LocalImageLoader (coil.compose.LocalImageLoaderKt.getLocalImageLoader(),
// a value class over a static composition local whose default is null) under a clean-up name: `local`
// reads coil's local and gives its loader as the ImageLoader alias (null when none is provided; callers
// then fall back to the shared loader of ImageLoaderHolder).
package unnamed;

public final class LocalImageLoader {
    @SuppressWarnings("deprecation")
    public static final CompositionLocal local = new CompositionLocal(scope -> ImageLoader.of(
            ((CompositionLocalMap) scope).get(coil.compose.LocalImageLoaderKt.getLocalImageLoader())));

    private LocalImageLoader() {
    }
}
