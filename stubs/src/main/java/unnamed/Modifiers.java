// Stand-in for androidx.compose.foundation.BackgroundKt and androidx.compose.ui.draw.AlphaKt under a
// clean-up name (merged facade): `background(modifier, color, shape)` is Modifier.background(Color(color),
// shape); `alpha(modifier, alpha)` is Modifier.alpha(alpha).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierBridge background(Object modifier, long color, Object shape) {
        return ModifierBridge.of(ComposeFacadesKt.backgroundModifier(ModifierBridge.unwrap(modifier), color,
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }

    public static ModifierBridge alpha(Object modifier, float alpha) {
        return ModifierBridge.of(androidx.compose.ui.draw.AlphaKt.alpha(ModifierBridge.unwrap(modifier), alpha));
    }
}
