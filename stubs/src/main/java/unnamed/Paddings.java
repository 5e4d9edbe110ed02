// Stand-in for androidx.compose.foundation.layout.PaddingKt under a clean-up name: `padding(modifier,
// horizontal, vertical, mask)` is Modifier.padding(horizontal, vertical) with R8's default mask (bit 0:
// horizontal defaulted, bit 1: vertical defaulted, each to 0dp); without a mask, both given.
// `paddingValues(mask, value)` is PaddingValues(horizontal, vertical) with one of them defaulted (also
// Padding.paddingValues's body). `padding` hands on to yj2.X and Padding.Z.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierBridge padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierBridge padding(Object modifier, float horizontal, float vertical, int mask) {
        return yj2.X(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's default mask (bits 0-3: start, top, end, bottom defaulted to 0dp). */
    public static ModifierBridge padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Padding.Z(modifier, start, top, end, bottom, mask);
    }

    /**
     * PaddingValues(horizontal, vertical) with R8's default mask first and the one given value (bit 0:
     * horizontal defaulted to 0dp, the value is the vertical padding; bit 1: vertical defaulted, the value is
     * the horizontal padding).
     */
    public static PaddingValues paddingValues(int mask, float value) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new PaddingValues(horizontal, vertical, horizontal, vertical);
    }
}
