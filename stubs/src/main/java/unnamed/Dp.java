// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under a clean-up name: `new Dp(value)`
// holds its Float `f`; the static `a(a, b)` is Dp.compareTo on two raw values.
package unnamed;

public final class Dp {
    public final float f;

    public Dp(float value) {
        this.f = value;
    }

    /** compareTo of two Dp values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override public boolean equals(Object other) { return other instanceof Dp && Float.compare(((Dp) other).f, f) == 0; }
    @Override public int hashCode() { return Float.hashCode(f); }
    /**
     * NaN prints as "NaN.dp" here, where Compose's Dp prints "Dp.Unspecified".
     */
    @Override public String toString() { return f + ".dp"; }
}
