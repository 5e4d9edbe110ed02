// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a clean-up name, merged with static
// values: `EMPTY` is Composer.Empty (set by ComposerBridge.putEmpty), the box alignments (TOP_START,
// TOP_CENTER, BOTTOM_CENTER) and Alignment.CenterVertically; `INSTANCE.align(modifier, alignment)` is
// BoxScope.align.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
    public static EmptyMarker EMPTY;
    public static final AlignmentBridge TOP_START = AlignmentBridge.TOP_START;
    public static final AlignmentBridge TOP_CENTER = new AlignmentBridge(Alignment.Companion.getTopCenter());
    public static final AlignmentBridge BOTTOM_CENTER = new AlignmentBridge(Alignment.Companion.getBottomCenter());
    public static final AlignmentBridge CENTER_VERTICALLY = AlignmentBridge.CENTER_VERTICALLY;

    static {
        ComposerBridge.putEmpty(BoxScopeImpl.class, "EMPTY");
    }

    private BoxScopeImpl() {
    }

    public ModifierBridge align(Object modifier, Object alignment) {
        return ModifierBridge.of(BoxScopeInstance.INSTANCE.align(ModifierBridge.unwrap(modifier),
                (Alignment) ComposerBridge.unwrapValue(alignment)));
    }
}
