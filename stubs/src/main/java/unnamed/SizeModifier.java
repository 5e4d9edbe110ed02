// Stand-in for androidx.compose.foundation.layout.SizeKt under the clean-up name `SizeModifier`: `size(modifier,
// size)`.
package unnamed;

public final class SizeModifier {
    private SizeModifier() {
    }

    public static ModifierBridge size(Object modifier, float size) {
        return ModifierBridge.of(ComposeFacadesKt.sizeModifier(ModifierBridge.unwrap(modifier), size));
    }
}
