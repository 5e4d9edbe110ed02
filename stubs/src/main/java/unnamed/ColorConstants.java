// Stand-in for androidx.compose.ui.graphics.Color.Companion under a clean-up name: DEFAULT_COLOR is
// Color.Unspecified (its bits, 16), which takes the callee's default.
package unnamed;

public final class ColorConstants {
    public static final long DEFAULT_COLOR = 16L;

    private ColorConstants() {
    }
}
