// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new AlignmentFunction(1)` picks its case), as
// AlignmentLambda: spacedBy without an alignment packs children at the start.
package unnamed;

public final class AlignmentFunction {
    public final int id;

    public AlignmentFunction(int id) {
        this.id = id;
    }
}
