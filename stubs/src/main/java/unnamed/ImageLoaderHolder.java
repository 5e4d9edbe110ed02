// Stand-in for coil's singleton holder (the coil.Coil object's loader field and lock, which R8 inlined
// into its callers) under a clean-up name: `instance`, the shared loader once made (coil's singleton
// loader, by ImageLoaderFactory.create), and `lock`, which its callers take to make it only once.
package unnamed;

public final class ImageLoaderHolder {
    public static volatile ImageLoader instance;
    public static final Object lock = new Object();

    private ImageLoaderHolder() {
    }
}
