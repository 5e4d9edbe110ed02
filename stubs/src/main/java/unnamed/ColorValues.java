// Stand-in for androidx.compose.ui.graphics.Color's helpers under a clean-up name: `toText(bits)` is
// Color.toString; `marker` / `UNSPECIFIED` the bits of Color.Unspecified (16), which data classes read
// before comparing colors.
package unnamed;

public final class ColorValues {
    public static final int marker = 16;
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static String toText(long color) {
        return ComposeFacadesKt.colorText(color);
    }
}
