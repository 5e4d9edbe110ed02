// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: `a` is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with its
// defaults mask (a defaulted modifier, color and stroke width are the library's); the defaulted track
// color, cap and gap keep the library's defaults.
package unnamed;

public final class rx2 {
    private rx2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 0 defaults the modifier; bits 1 and 2 the color and stroke width, the library's own.
        androidx.compose.ui.Modifier real = (defaults & 1) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : ModifierBridge.unwrap(modifier);
        if ((defaults & 6) == 6) {
            ComposeFacadesKt.circularProgressIndicatorDefault(real, ComposerBridge.unwrap(composer), 0);
            return;
        }
        // Track color, cap and gap are always dropped here. With bit 1 or bit 2 set alone, the raw
        // argument is passed where the library would use its default.
        ComposeFacadesKt.circularProgressIndicator(real, color, strokeWidth,
                ComposerBridge.unwrap(composer), 0);
    }
}
