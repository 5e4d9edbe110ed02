// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under its R8 name: `new
// ol(space, rtlMirror, alignment)` is Arrangement.spacedBy(space.dp).
package unnamed;

public final class ol extends ArrangementBridge {
    public ol(float space, boolean rtlMirror, Object alignment) {
        // Only the space is used: rtlMirror and alignment are ignored, whereas the library's
        // SpacedAligned mirrors in right-to-left layouts when rtlMirror is set and places items
        // with its alignment.
        super(ComposeFacadesKt.spacedBy(space));
    }
}
