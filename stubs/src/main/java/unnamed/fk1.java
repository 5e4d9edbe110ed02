// Stand-in for kotlin.ranges.IntRange under its R8 name: the progression first..last (inclusive) with
// step 1.
package unnamed;

public final class fk1 extends dk1 {
    public fk1(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        // IntRange equates any two empty ranges; this stub doesn't.
        return other instanceof fk1 && ((fk1) other).f == f && ((fk1) other).g == g;
    }

    @Override
    public int hashCode() {
        return 31 * f + g;
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
