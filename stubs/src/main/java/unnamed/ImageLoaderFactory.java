// Stand-in for the image loader's singleton factory (coil's Coil.newImageLoader / ImageLoader(context);
// the library is not in this build) under a clean-up name: `create(context)` makes the stand-in
// ImageLoader.
package unnamed;

public final class ImageLoaderFactory {
    private ImageLoaderFactory() {
    }

    public static ImageLoader create(android.content.Context context) {
        return new ImageLoader(context);
    }
}
