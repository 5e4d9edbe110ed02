// Stand-in for Compose's androidx.compose.runtime.snapshots.StateListIterator (the list iterator of the
// SnapshotStateList behind a navigation3 NavBackStack) under a clean-up name: it holds the real list
// iterator, and its field `index` is StateListIterator's (nextIndex() - 1), kept after every move.
package unnamed;

import java.util.ListIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackStackIterator implements ListIterator<Object> {
    private final ListIterator real;
    public int index;

    public BackStackIterator(ListIterator real) {
        this.real = real;
        this.index = real.nextIndex() - 1;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }

    @Override
    public Object next() {
        Object value = real.next();
        index = real.nextIndex() - 1;
        return value;
    }

    @Override
    public Object previous() {
        Object value = real.previous();
        index = real.nextIndex() - 1;
        return value;
    }

    @Override
    public void remove() {
        real.remove();
        index = real.nextIndex() - 1;
    }

    @Override public void set(Object value) { real.set(value); }

    @Override
    public void add(Object value) {
        real.add(value);
        index = real.nextIndex() - 1;
    }
}
