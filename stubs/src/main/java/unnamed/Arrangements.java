// Stand-in for androidx.compose.foundation.layout.Arrangement under a clean-up name: `START`, `TOP`
// (also top, defaultArrangement).
package unnamed;

public final class Arrangements {
    public static final ArrangementBridge START = ArrangementBridge.START;
    public static final ArrangementBridge TOP = ArrangementBridge.TOP;
    public static final ArrangementBridge top = ArrangementBridge.TOP;
    public static final ArrangementBridge defaultArrangement = ArrangementBridge.TOP;

    private Arrangements() {
    }
}
