// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: first to last (inclusive) by step.
package unnamed;

public final class ek1 extends wj1 {
    private final int last;
    private final int step;
    private boolean hasNext;
    private int next;

    public ek1(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasNext) {
                throw new java.util.NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
