// Stand-in for an R8-merged facade of value-class equality: `same(a, b)` is Color.equals-impl0 (the two
// packed color longs are equal).
package unnamed;

public final class Numbers {
    private Numbers() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
