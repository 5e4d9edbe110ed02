// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: kotlin's own iterator of the
// progression first..last (inclusive) by step.
package unnamed;

public final class ek1 extends wj1 {
    private final kotlin.collections.IntIterator real;

    public ek1(int first, int last, int step) {
        this.real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
