// Stand-in for androidx.compose.material3.IconKt under a clean-up name: `Icon(painter, description,
// modifier, tint, composer, changed, defaults)` (tint is bit 3 of the defaults).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String description, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed is dropped, and 0 goes on in its place.
        ComposeFacadesKt.materialIcon((androidx.compose.ui.graphics.painter.Painter) ComposerBridge.unwrapValue(painter),
                description, ModifierBridge.unwrap(modifier), tint, defaults, ComposerBridge.unwrap(composer), 0);
    }
}
