// Stand-in for androidx.compose.foundation.layout.PaddingKt under a clean-up name: `padding(modifier,
// horizontal, vertical, mask)` is Modifier.padding(horizontal, vertical) with R8's default mask (bit 0:
// horizontal defaulted, bit 1: vertical defaulted, each to 0dp); without a mask, both given.
// `paddingValues(mask, vertical)` is PaddingValues(horizontal, vertical) with horizontal defaulted (mask 1).
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierBridge padding(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierBridge.of(ComposeFacadesKt.paddingModifier(ModifierBridge.unwrap(modifier),
                (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static PaddingValues paddingValues(int mask, float vertical) {
        return new PaddingValues(0f, vertical, 0f, vertical);
    }
}
