// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a clean-up name, as ol:
// `new SpacedAligned(space, rtlMirror, alignment)` is Arrangement.spacedBy(space.dp).
package unnamed;

public final class SpacedAligned extends ArrangementBridge {
    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        // rtlMirror and alignment are ignored here, so this is always spacedBy(space); Compose's
        // SpacedAligned uses both arguments.
        super(ComposeFacadesKt.spacedBy(space));
    }
}
