// Stand-in for R8 outlines of Kotlin data-class hashCode steps under a clean-up name:
// `combineFloat(value, hash, multiplier)` and `combineLong(value, hash, multiplier)` are
// (hash + value.hashCode()) * multiplier.
package unnamed;

public final class HashCodeKt {
    private HashCodeKt() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
