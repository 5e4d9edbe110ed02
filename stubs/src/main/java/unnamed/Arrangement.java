// Stand-in for androidx.compose.foundation.layout.Arrangement under its own simple name in this package:
// `g_2`, `top` and `defaultPlacement` are Arrangement.Top.
package unnamed;

public final class Arrangement {
    public static final ArrangementBridge g_2 = ArrangementBridge.TOP;
    public static final ArrangementBridge top = ArrangementBridge.TOP;
    public static final ArrangementBridge defaultPlacement = ArrangementBridge.TOP;

    private Arrangement() {
    }
}
