// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its own simple name in this package:
// `CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed,
// defaults)` as rx2.a hands it on.
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        rx2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
