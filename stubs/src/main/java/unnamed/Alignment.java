// Stand-in for an R8-merged holder of constants under a clean-up name: Composer.Companion.Empty (the
// "slot never filled" value of androidx.compose.runtime.Composer.rememberedValue(); EMPTY, Empty,
// emptyValue, w) next to Alignment.Companion values (centerHorizontally, START, center, CENTER_VERTICALLY,
// n = CenterVertically; DEFAULT = TopStart as an AlignmentValue, NavDisplay's default content alignment)
// and RowScopeInstance (`v`, whose `l` is RowScope.align); `K` is material3's TabRowDefaults (see there).
// `empty` is Composer.Empty too; `start` Alignment.Start.
// `Center`, `CenterHorizontally`, `Start` are those Alignment values; `s` is Alignment.Start and `t` Alignment.CenterHorizontally (a guess: its callers lay out a column, the profile header's avatar, name and email one above the other).
// `topStart` is Alignment.TopStart. `boxScope` is BoxScopeInstance (`align` is BoxScope.align); `bottomCenter`, `topEnd` those Alignment values. `CenterVertically` is Alignment.CenterVertically.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Alignment {
    /** androidx.compose.runtime.Composer.Companion.getEmpty(), set by ComposerBridge.putEmpty. */
    public static EmptyMarker EMPTY;
    public static EmptyMarker Empty;
    public static EmptyMarker emptyValue;
    public static EmptyMarker w;
    public static EmptyMarker emptySlot;

    public static final AlignmentBridge centerHorizontally = AlignmentBridge.CENTER_HORIZONTALLY;
    public static final AlignmentBridge START = AlignmentBridge.START;
    public static final AlignmentBridge center = AlignmentBridge.CENTER;
    public static final AlignmentBridge CENTER_VERTICALLY = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge n = AlignmentBridge.CENTER_VERTICALLY;
    /** material3 TabRowDefaults. */
    public static final TabRowDefaults K = TabRowDefaults.INSTANCE;
    public static final AlignmentBridge topStart = AlignmentBridge.TOP_START;
    public static final AlignmentValue DEFAULT = NavigationFacadesKt.alignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    /** RowScopeInstance. */
    public static final Alignment v = new Alignment();

    static {
        ComposerBridge.putEmpty(Alignment.class, "EMPTY");
        ComposerBridge.putEmpty(Alignment.class, "Empty");
        ComposerBridge.putEmpty(Alignment.class, "emptyValue");
        ComposerBridge.putEmpty(Alignment.class, "w");
        ComposerBridge.putEmpty(Alignment.class, "emptySlot");
    }

    private Alignment() {
    }

    /** RowScope.align(modifier, alignment). */
    public ModifierBridge l(Object modifier, Object alignment) {
        return ModifierBridge.of(RowScopeInstance.INSTANCE.align(ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.Alignment.Vertical) ComposerBridge.unwrapValue(alignment)));
    }

    public static EmptyMarker empty;
    public static final AlignmentBridge start = AlignmentBridge.START;

    static {
        ComposerBridge.putEmpty(Alignment.class, "empty");
    }

    public static final AlignmentBridge Center = AlignmentBridge.CENTER;
    public static final AlignmentBridge CenterHorizontally = AlignmentBridge.CENTER_HORIZONTALLY;
    public static final AlignmentBridge Start = AlignmentBridge.START;
    public static final AlignmentBridge s = AlignmentBridge.START;
    public static final AlignmentBridge t = AlignmentBridge.CENTER_HORIZONTALLY;

    /** `Top` is Alignment.Start (its callers use it as a column's horizontal alignment); `TopStart` Alignment.TopStart. */
    public static final AlignmentBridge Top = AlignmentBridge.START;
    public static final AlignmentBridge TopStart = AlignmentBridge.TOP_START;
    /** Alignment.CenterVertically under the R8 field name `q`. */
    public static final AlignmentBridge q = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge centerVertically = AlignmentBridge.CENTER_VERTICALLY;
    public static final AlignmentBridge CenterVertically = AlignmentBridge.CENTER_VERTICALLY;
    /** BoxScopeInstance: its `align(modifier, alignment)` is BoxScope.align. */
    public static final Alignment boxScope = new Alignment();
    public static final AlignmentBridge bottomCenter = AlignmentBridge.BOTTOM_CENTER;
    public static final AlignmentBridge topEnd = AlignmentBridge.TOP_END;

    /** BoxScope.align(modifier, alignment), as `boxScope` is read. */
    public ModifierBridge align(Object modifier, Object alignment) {
        return ModifierBridge.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                ModifierBridge.unwrap(modifier), (androidx.compose.ui.Alignment) ComposerBridge.unwrapValue(alignment)));
    }

    /** A value of this merged class that its holders' callers only pass on (ContentDefaults.alignment). */
    static Alignment passedOn() {
        return new Alignment();
    }
}
