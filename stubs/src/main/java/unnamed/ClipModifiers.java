// Stand-in for androidx.compose.ui.draw.ClipKt under a clean-up name: `clip(modifier, shape)`.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clip(ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }
}
