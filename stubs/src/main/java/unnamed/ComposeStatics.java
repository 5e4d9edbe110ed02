// Stand-in for an R8-merged class under a clean-up name: androidx.compose.foundation.layout
// .BoxScopeInstance (`boxScope`, and `align(modifier, alignment)` is BoxScope.align) with merged static
// values: Composer.Empty (EMPTY; set by ComposerBridge.putEmpty), Alignment values (START: Alignment.Start;
// columnAlignment: CenterHorizontally; boxAlignment: TopStart, the Box default; textAlignment: TopCenter;
// codeAlignment: Center; the last three are guesses from their callers, a box with a label above a code),
// Arrangement values (centerArrangement: Center, topArrangement: Top) and rememberComposableLambda.
package unnamed;

public final class ComposeStatics {
    public static EmptyMarker EMPTY;
    public static final ComposeStatics boxScope = new ComposeStatics();
    public static final AlignmentBridge START = AlignmentBridge.START;
    public static final AlignmentBridge columnAlignment = AlignmentBridge.CENTER_HORIZONTALLY;
    public static final AlignmentBridge boxAlignment = AlignmentBridge.TOP_START;
    public static final AlignmentBridge textAlignment = new AlignmentBridge(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final AlignmentBridge codeAlignment = AlignmentBridge.CENTER;
    public static final ArrangementBridge centerArrangement = ArrangementBridge.CENTER;
    public static final ArrangementBridge topArrangement = ArrangementBridge.TOP;

    static {
        ComposerBridge.putEmpty(ComposeStatics.class, "EMPTY");
    }

    private ComposeStatics() {
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierBridge align(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdaFactory.rememberComposableLambda(key, block, composer);
    }
}
