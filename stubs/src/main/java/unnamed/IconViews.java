// Stand-in for androidx.compose.material3.IconKt under a clean-up name: `icon(painter, description, modifier,
// tint, composer, changed, defaults)`.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ChatFacadesKt.iconOf((androidx.compose.ui.graphics.painter.Painter) ComposerBridge.unwrapValue(painter),
                contentDescription, ModifierBridge.unwrap(modifier), tint, ComposerBridge.unwrap(composer), 0);
    }
}
