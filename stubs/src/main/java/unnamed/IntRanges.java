// Stand-in for kotlin.ranges.RangesKt under the name IntRanges: `coerceAtLeast(value, minimum)`.
package unnamed;

public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceAtLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
