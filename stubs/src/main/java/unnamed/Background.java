// Stand-in for androidx.compose.foundation.BackgroundKt under a clean-up name: `background(modifier,
// color, shape)`.
package unnamed;

public final class Background {
    private Background() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return ModifierBridge.of(ComposeFacadesKt.backgroundModifier(ModifierBridge.unwrap(modifier), color,
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }
}
