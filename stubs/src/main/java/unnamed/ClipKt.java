// Stand-in for androidx.compose.ui.draw.ClipKt under its own name in this package: `clip(modifier,
// shape)` is Modifier.clip(shape).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static ModifierBridge clip(Object modifier, Object shape) {
        return ModifierBridge.of(androidx.compose.ui.draw.ClipKt.clip(ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) ComposerBridge.unwrapValue(shape)));
    }
}
