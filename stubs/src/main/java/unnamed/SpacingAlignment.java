// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new SpacingAlignment(1)` picks its case), as
// AlignmentLambda and SpacingArrangement: spacedBy without an alignment packs children at the start.
package unnamed;

public final class SpacingAlignment {
    public final int id;

    public SpacingAlignment(int id) {
        this.id = id;
    }
}
