// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy under a
// clean-up name (an R8-merged lambda class; `new ArrangementAlignment(1)` picks its case), as
// SpacingAlignment: spacedBy without an alignment packs children at the start.
package unnamed;

public final class ArrangementAlignment {
    public final int id;

    public ArrangementAlignment(int id) {
        this.id = id;
    }
}
