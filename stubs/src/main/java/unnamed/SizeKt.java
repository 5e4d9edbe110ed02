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
}
