// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a clean-up name: `new
// RowColumnParams(space, rtlMirror, alignment)` is Arrangement.spacedBy(space.dp).
package unnamed;

public final class RowColumnParams extends ArrangementBridge {
    /**
     * Both constructors drop rtlMirror and alignment and build plain spacedBy(space), unlike
     * SpacedAligned.
     */
    public RowColumnParams(float space, boolean rtlMirror, SpacingArrangement alignment) {
        super(ComposeFacadesKt.spacedBy(space));
    }

    /** The same, with the alignment lambda under another name (SpacingAlignment). */
    public RowColumnParams(float space, boolean rtlMirror, Object alignment) {
        super(ComposeFacadesKt.spacedBy(space));
    }
}
