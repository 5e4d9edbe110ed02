// Stand-in for androidx.compose.foundation.layout.Arrangement under a clean-up name: `START`, `TOP`
// (also top); `defaultArrangement` is Row's default, Arrangement.Start (its one caller, the composer's
// action button, hands it to a Row measure policy with a vertical alignment).
package unnamed;

public final class Arrangements {
    public static final ArrangementBridge START = ArrangementBridge.START;
    public static final ArrangementBridge TOP = ArrangementBridge.TOP;
    public static final ArrangementBridge top = ArrangementBridge.TOP;
    public static final ArrangementBridge defaultArrangement = ArrangementBridge.START;

    private Arrangements() {
    }
}
