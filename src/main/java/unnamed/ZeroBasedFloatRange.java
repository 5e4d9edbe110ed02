/*
 * Closed float range from 0 to endValue. It is empty when endValue is below 0 or NaN, and all
 * empty ranges are equal to each other and hash to -1.
 */
package unnamed;

public final class ZeroBasedFloatRange {
    public final float endValue;

    public ZeroBasedFloatRange(float f) {
        this.endValue = f;
    }

    public final Comparable getEndValue() {
        return this.endValue;
    }

    public final boolean isEmpty() {
        // Also true for NaN
        return !(0f <= this.endValue);
    }

    @Override
    public final boolean equals(Object that) {
        boolean v0_1;
        if (that instanceof ZeroBasedFloatRange) {
            if (!this.isEmpty() || !((ZeroBasedFloatRange) that).isEmpty()) {
                // Non-empty ranges compare end values with ==. For example, ends -1 and -5 are
                // equal because both ranges are empty, while ends 2 and -1 are not.
                v0_1 = this.endValue == ((ZeroBasedFloatRange) that).endValue;
            } else {
                v0_1 = true;
            }
        } else {
            v0_1 = false;
        }
        return v0_1;
    }

    @Override
    public final int hashCode() {
        int v0 = -1;
        if (!this.isEmpty()) {
            // Float.hashCode(0f) is 0, so this equals Float.hashCode(endValue).
            v0 = Float.hashCode(0f) * 0x1F + Float.hashCode(this.endValue);
        }
        return v0;
    }

    @Override
    public final String toString() {
        return "0.0.." + this.endValue;
    }
}
