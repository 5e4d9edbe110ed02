// Stand-in for androidx.compose.foundation.ImageKt under a clean-up name: `image(painter, description,
// modifier, alignment, contentScale, alpha, composer, changed, defaults)` is Image(...) (as Image.image).
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Image.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
