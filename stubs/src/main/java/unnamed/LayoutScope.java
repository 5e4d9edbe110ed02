// Stand-in for an R8-merged holder under a clean-up name: INSTANCE is
// androidx.compose.foundation.layout.BoxScopeInstance (`align(modifier, alignment)`), next to a Box's
// alignments (CONTENT_ALIGNMENT: Alignment.TopStart, a Box's default; BADGE_ALIGNMENT: Alignment.TopEnd)
// and Composer.Empty (EMPTY, set by ComposerBridge.putEmpty).
package unnamed;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
    public static final AlignmentBridge CONTENT_ALIGNMENT = AlignmentBridge.TOP_START;
    public static final AlignmentBridge BADGE_ALIGNMENT =
            new AlignmentBridge(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static EmptyMarker EMPTY;

    static {
        ComposerBridge.putEmpty(LayoutScope.class, "EMPTY");
    }

    private LayoutScope() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierBridge align(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
