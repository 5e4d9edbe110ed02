// Stand-in for androidx.compose.foundation.layout.SizeKt under a clean-up name: `size(modifier, size)`
// and the fill modifiers (fillMaxSize, fillMaxWidth) under the field names callers read.
// `maxWidth(modifier, max)` is widthIn(max = max.dp).
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

public final class SizeModifiers {
    public static final ModifierBridge fillMaxSize = ModifierBridge.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierBridge FILL_MAX_SIZE = fillMaxSize;
    public static final ModifierBridge FILL_SIZE = fillMaxSize;
    public static final ModifierBridge FILL = fillMaxSize;
    public static final ModifierBridge fill = fillMaxSize;
    public static final ModifierBridge fillMaxWidth = ModifierBridge.of(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f));
    public static final ModifierBridge FILL_WIDTH = fillMaxWidth;
    public static final ModifierBridge FILL_MAX_WIDTH = fillMaxWidth;

    private SizeModifiers() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return unnamed.SizeKt.size(modifier, size);
    }

    public static ModifierBridge maxWidth(Object modifier, float max) {
        return ModifierBridge.of(ComposeFacadesKt.widthInMax(ModifierBridge.unwrap(modifier), max));
    }

    /** Modifier.width(width) in dp. */
    public static ModifierBridge width(float width) {
        return ModifierBridge.of(ChatFacadesKt.widthModifier(width));
    }
}
