// Stand-in for an R8-merged facade of number helpers: `toUnsignedString(v)` is kotlin.ULong(v).toString(),
// which prints the 64 bits as an unsigned decimal; `same(a, b)` is Color.equals-impl0 (the two packed
// color longs are equal).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static String toUnsignedString(long value) {
        return Long.toUnsignedString(value);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
