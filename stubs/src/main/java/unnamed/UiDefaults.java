// Stand-in for androidx.compose.ui.Alignment.Companion under a clean-up name: `centerHorizontally`, `start`
// (Alignment.Start); `empty` is Composer.Empty (set by ComposerBridge.putEmpty).
package unnamed;

public final class UiDefaults {
    public static final AlignmentBridge centerHorizontally = AlignmentBridge.CENTER_HORIZONTALLY;

    private UiDefaults() {
    }

    public static final AlignmentBridge start = AlignmentBridge.START;
    public static EmptyMarker empty;

    static {
        ComposerBridge.putEmpty(UiDefaults.class, "empty");
    }
}
