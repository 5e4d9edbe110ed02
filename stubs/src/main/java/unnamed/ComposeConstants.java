// Stand-in for an R8-merged holder of constants under a clean-up name: Composer.Empty (EMPTY, empty,
// emptyValue; set by ComposerBridge.putEmpty) next to Alignment values (START/start, TOP_START, CENTER,
// CENTER_VERTICALLY/centerVertically/rowVerticalAlignment/rowAlignment, COLUMN_ALIGNMENT,
// boxAlignment, iconAlignment); `boxScope` is BoxScopeInstance, its `align(modifier, alignment)` BoxScope.align.
package unnamed;

public final class ComposeConstants {
    public static EmptyMarker EMPTY;
    public static EmptyMarker empty;
    public static EmptyMarker emptyValue;

    public static final AlignmentBridge START = AlignmentBridge.START;
    public static final AlignmentBridge start = AlignmentBridge.START;
    public static final AlignmentBridge COLUMN_ALIGNMENT = AlignmentBridge.START;
    public static final AlignmentBridge TOP_START = AlignmentBridge.TOP_START;
    public static final AlignmentBridge boxAlignment = AlignmentBridge.TOP_START;
    public static final AlignmentBridge CENTER = AlignmentBridge.CENTER;
    public static final AlignmentBridge iconAlignment = AlignmentBridge.CENTER;
    public static final AlignmentBridge CENTER_VERTICALLY = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge rowVerticalAlignment = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge rowAlignment = AlignmentBridge.CENTER_VERTICALLY;

    static {
        ComposerBridge.putEmpty(ComposeConstants.class, "EMPTY");
        ComposerBridge.putEmpty(ComposeConstants.class, "empty");
        ComposerBridge.putEmpty(ComposeConstants.class, "emptyValue");
    }

    /**
     * Unlike Compose's BoxScopeInstance, an object that implements BoxScope, boxScope is an
     * instance of this holder, and its align takes the modifier and the alignment as plain
     * Objects.
     */
    public static final ComposeConstants boxScope = new ComposeConstants();

    private ComposeConstants() {
    }

    public ModifierBridge align(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
