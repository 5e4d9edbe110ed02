// Stand-in for androidx.compose.ui.Alignment.Companion under a clean-up name: `centerHorizontally`.
package unnamed;

public final class UiDefaults {
    public static final AlignmentBridge centerHorizontally = AlignmentBridge.CENTER_HORIZONTALLY;

    private UiDefaults() {
    }
}
