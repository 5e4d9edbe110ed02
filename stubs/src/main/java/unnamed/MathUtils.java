// Stand-in for kotlin.ranges.RangesKt under a clean-up name: `clamp(value, min, max)` is
// value.coerceIn(min, max).
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
