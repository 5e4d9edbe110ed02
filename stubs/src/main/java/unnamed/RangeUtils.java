// Stand-in for kotlin.ranges.RangesKt under a clean-up name: `coerceAtLeast(value, minimum)`.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
