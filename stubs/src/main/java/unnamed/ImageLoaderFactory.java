// Stand-in for coil's singleton loader factory (coil.Coil.imageLoader(context), whose making of the
// shared loader R8 inlined into its callers) under a clean-up name: `create(context)` is coil's
// singleton ImageLoader (the application's ImageLoaderFactory's, else ImageLoader(context)), as the
// ImageLoader alias.
package unnamed;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(android.content.Context context) {
        return ImageLoader.of(coil.Coil.imageLoader(context));
    }
}
