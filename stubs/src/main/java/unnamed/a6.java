// Stand-in for an R8-merged class: androidx.compose.foundation.layout.BoxScopeInstance (`v`, and `l` is
// BoxScope.align) with merged static values: `w` is Composer.Empty (the value of a slot never filled,
// set by ComposerBridge.putEmpty), `g` Alignment.TopStart, `k` Alignment.Center, `l` Alignment.CenterEnd, `s` Alignment.Start,
// `t` Alignment.CenterHorizontally, `q` Alignment.CenterVertically, `p` Alignment.Top (a Row's default).
package unnamed;


public final class a6 {
    /** androidx.compose.runtime.Composer.Companion.getEmpty(), set by ComposerBridge.putEmpty. */
    public static EmptyMarker w;
    /** BoxScopeInstance. */
    public static final a6 v = new a6();
    public static final AlignmentBridge g = AlignmentBridge.TOP_START;
    public static final AlignmentBridge k = AlignmentBridge.CENTER;
    public static final AlignmentBridge l = AlignmentBridge.CENTER_END;
    public static final AlignmentBridge s = AlignmentBridge.START;
    public static final AlignmentBridge t = AlignmentBridge.CENTER_HORIZONTALLY;
    public static final AlignmentBridge q = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge p = AlignmentBridge.TOP;

    static {
        ComposerBridge.putEmpty(a6.class, "w");
    }

    private a6() {
    }

    /** BoxScope.align(modifier, alignment). */
    public o82 l(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
