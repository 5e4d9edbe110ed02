// Stand-in for androidx.compose.foundation.layout.SizeKt under the clean-up name `SizeKt`: `size(modifier,
// size)`.
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return ModifierBridge.of(ComposeFacadesKt.sizeModifier(ModifierBridge.unwrap(modifier), size));
    }

    /** Modifier.fillMaxWidth(), under the field name callers read. */
    public static final ModifierBridge FillMaxWidth = SizeModifiers.fillMaxWidth;

    /** Modifier.size(size) in dp (R8 name). */
    public static ModifierBridge e(Object modifier, float size) {
        return size(modifier, size);
    }
}
