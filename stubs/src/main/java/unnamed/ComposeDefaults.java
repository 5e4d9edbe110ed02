// Stand-in for an R8-merged holder of constants under a clean-up name: Composer.Empty (EMPTY, empty, w;
// set by ComposerBridge.putEmpty) next to Alignment values (START, s, startAlignment, formAlignment:
// Alignment.Start; CENTER: Alignment.Center; TOP_START: Alignment.TopStart).
package unnamed;

public final class ComposeDefaults {
    /**
     * These are mutable static fields, where Compose's Composer.Empty is a read-only value.
     */
    public static EmptyMarker EMPTY;
    public static EmptyMarker empty;
    public static EmptyMarker w;
    public static final AlignmentBridge START = AlignmentBridge.START;
    public static final AlignmentBridge s = AlignmentBridge.START;
    public static final AlignmentBridge startAlignment = AlignmentBridge.START;
    public static final AlignmentBridge formAlignment = AlignmentBridge.START;
    public static final AlignmentBridge CENTER = AlignmentBridge.CENTER;
    public static final AlignmentBridge TOP_START = AlignmentBridge.TOP_START;

    static {
        ComposerBridge.putEmpty(ComposeDefaults.class, "EMPTY");
        ComposerBridge.putEmpty(ComposeDefaults.class, "empty");
        ComposerBridge.putEmpty(ComposeDefaults.class, "w");
    }

    private ComposeDefaults() {
    }
}
