// Stand-in for kotlin.ranges.IntProgression under its R8 name: `f` is its first value, `g` its last,
// `h` its step; iterating gives an ek1 (IntProgressionIterator).
package unnamed;

public class dk1 implements Iterable<Integer> {
    public final int f;
    public final int g;
    public final int h;

    /**
     * Step 0 is accepted here; IntProgression throws.
     */
    public dk1(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.h = step;
    }

    @Override
    public ek1 iterator() {
        return new ek1(f, g, h);
    }
}
