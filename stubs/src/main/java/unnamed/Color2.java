// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name (a merged facade R8 named
// after a color class): `width(width)` is Modifier.width(width.dp) (`width(modifier, width)` on a modifier); `size(modifier, size)` and the fill-max-width modifier (`a`, fillWidth,
// fillMaxWidth, ROW_MODIFIER).
// `baseModifier` and `BASE_MODIFIER` are the empty Modifier (Modifier.Companion).
// `DEFAULT` is the empty Modifier.
// `Companion` is the empty Modifier too.
// `b` is the fill-max-size modifier (a guess from its use as a screen body's modifier).
// ELEMENT is the fill-max-width modifier too.
package unnamed;

public final class Color2 {
    public static final ModifierBridge fillMaxWidth = SizeModifiers.fillMaxWidth;
    public static final ModifierBridge a = fillMaxWidth;
    public static final ModifierBridge fillWidth = fillMaxWidth;
    public static final ModifierBridge FillMaxWidth = fillMaxWidth;
    public static final ModifierBridge ROW_MODIFIER = fillMaxWidth;
    public static final ModifierBridge fillMaxSize = SizeModifiers.fillMaxSize;
    public static final ModifierBridge FILL = fillMaxSize;

    private Color2() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static final ModifierBridge baseModifier = ModifierBridge.of(androidx.compose.ui.Modifier.Companion);
    public static final ModifierBridge BASE_MODIFIER = baseModifier;

    public static final ModifierBridge DEFAULT = baseModifier;

    public static final ModifierBridge Companion = baseModifier;

    /** Modifier.height(height.dp). */
    public static ModifierBridge height(Object modifier, float height) {
        return ModifierBridge.of(ComposeFacadesKt.heightModifier(ModifierBridge.unwrap(modifier), height));
    }

    public static final ModifierBridge b = fillMaxSize;

    /** The fill-max-width element a row's modifier chain ends with, under the name `ELEMENT`. */
    public static final ModifierBridge ELEMENT = fillMaxWidth;
    public static ModifierBridge width(float width) {
        return SizeModifiers.width(width);
    }

    /** Modifier.width(width.dp) on the given modifier. */
    public static ModifierBridge width(Object modifier, float width) {
        return ModifierBridge.of(ModifierBridge.unwrap(modifier).then(ChatFacadesKt.widthModifier(width)));
    }
}
