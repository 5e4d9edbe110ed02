// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name (a merged facade R8 named
// after a color class): `size(modifier, size)` and the fill-max-width modifier (`a`, fillWidth,
// fillMaxWidth, ROW_MODIFIER).
package unnamed;

public final class Color2 {
    public static final ModifierBridge fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierBridge a = fillMaxWidth;
    public static final ModifierBridge fillWidth = fillMaxWidth;
    public static final ModifierBridge FillMaxWidth = fillMaxWidth;
    public static final ModifierBridge ROW_MODIFIER = fillMaxWidth;
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;

    private Color2() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.height(height.dp). */
    public static ModifierBridge height(Object modifier, float height) {
        return ModifierBridge.of(ComposeFacadesKt.heightModifier(ModifierBridge.unwrap(modifier), height));
    }
}
