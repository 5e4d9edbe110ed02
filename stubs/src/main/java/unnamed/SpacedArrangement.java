// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a clean-up name: `new
// SpacedArrangement(space, rtlMirror, alignment)` is Arrangement.spacedBy(space.dp).
package unnamed;

public final class SpacedArrangement extends ArrangementBridge {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are ignored, so the result is always spacedBy(space); Compose's
        // SpacedAligned uses both arguments.
        super(ComposeFacadesKt.spacedBy(space));
    }
}
