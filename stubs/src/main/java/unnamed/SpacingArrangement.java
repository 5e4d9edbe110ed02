// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new SpacingArrangement(1)` picks its case): RowColumnParams
// takes it; spacedBy without an alignment packs children at the start, as these cases do.
// Callers also use the name for the arrangement itself: `new SpacingArrangement(space, rtlMirror,
// alignment)` is Arrangement.spacedBy(space.dp), handed to the library through LibraryValue.real.
package unnamed;

public final class SpacingArrangement implements LibraryValue {
    public final int id;
    private final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;

    public SpacingArrangement(int id) {
        this.id = id;
        this.real = null;
    }

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        this.id = -1;
        // Ignores rtlMirror and alignment, which the library constructor applies; always
        // spacedBy(space).
        this.real = ComposeFacadesKt.spacedBy(space);
    }

    @Override public Object real() { return real != null ? real : this; }
}
