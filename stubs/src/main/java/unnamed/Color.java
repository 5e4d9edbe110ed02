// Stand-in for androidx.compose.ui.graphics.Color's companion under a clean-up name: `g` is
// Color.Unspecified as the Long bits the callers pass (0x10: zero components in the Unspecified color
// space).
package unnamed;

public final class Color {
    public static final long g = 16L;

    private Color() {
    }
}
