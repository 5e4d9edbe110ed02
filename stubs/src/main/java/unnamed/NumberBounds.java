// Stand-in for kotlin.ranges.RangesKt under an R8 name: `atLeast(value, minimum)` is coerceAtLeast.
package unnamed;

public final class NumberBounds {
    private NumberBounds() {
    }

    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
