// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new SpacingArrangement(1)` picks its case): RowColumnParams
// takes it; spacedBy without an alignment packs children at the start, as these cases do.
package unnamed;

public final class SpacingArrangement {
    public final int id;

    public SpacingArrangement(int id) {
        this.id = id;
    }
}
