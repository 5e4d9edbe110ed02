// Stand-in for kotlin.ranges.RangesKt under an R8-merged name: `atLeast(value, minimum)` is
// `value.coerceAtLeast(minimum)` (the real function). Other members R8 merged into this name are
// added by the parts that use them.
package unnamed;

public final class IntBounds {
    private IntBounds() {
    }

    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
