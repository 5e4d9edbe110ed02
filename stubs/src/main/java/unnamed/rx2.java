// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: `a` is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its
// defaults mask; the defaulted track color, cap and gap keep the library's defaults.
package unnamed;

public final class rx2 {
    private rx2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeFacadesKt.circularProgressIndicator(ModifierBridge.unwrap(modifier), color, strokeWidth,
                ComposerBridge.unwrap(composer), 0);
    }
}
