// Stand-in for the image loader's composition local of a loader (coil-compose's LocalImageLoader; the
// library is not in this build) under a clean-up name: `local`, a static composition local whose
// default is null (callers then fall back to the shared loader of ImageLoaderHolder).
package unnamed;

public final class LocalImageLoader {
    public static final CompositionLocal local =
            new CompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private LocalImageLoader() {
    }
}
