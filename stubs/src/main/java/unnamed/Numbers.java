// Stand-in for kotlin.ULong (the box: `new Numbers(v)`, `.value`) and its R8-merged static helpers:
// `toUnsignedString(v)` / `format(v)` = ULong.toString-impl (the 64 bits as an unsigned decimal),
// `hash(v)` = ULong.hashCode-impl, `equal`/`same`/`areEqual(a, b)` = equals-impl0 of two packed longs
// (also used for packed Color values, where it is the same comparison).
package unnamed;

public final class Numbers {
    public final long value;

    public Numbers(long value) {
        this.value = value;
    }

    public static String toUnsignedString(long value) { return Long.toUnsignedString(value); }
    public static String format(long value) { return Long.toUnsignedString(value); }
    public static int hash(long value) { return Long.hashCode(value); }
    public static boolean same(long first, long second) { return first == second; }
    public static boolean equal(long first, long second) { return first == second; }
    public static boolean areEqual(long first, long second) { return first == second; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Numbers && ((Numbers) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(value);
    }
}
