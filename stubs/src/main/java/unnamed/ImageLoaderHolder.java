// Stand-in for the image loader's singleton holder (coil's Coil object; the library is not in this
// build) under a clean-up name: `instance`, the shared loader once made, and `lock`, which its callers
// take to make it only once.
package unnamed;

public final class ImageLoaderHolder {
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaderHolder() {
    }
}
