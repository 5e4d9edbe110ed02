// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new AlignmentLambda(1)` picks its case); see
// SpacingArrangement.
package unnamed;

public final class AlignmentLambda {
    public final int id;

    public AlignmentLambda(int id) {
        this.id = id;
    }
}
