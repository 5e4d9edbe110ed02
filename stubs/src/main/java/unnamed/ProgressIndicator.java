// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a clean-up name: `circular` is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) as rx2.a hands it on.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rx2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
