// Stand-in for kotlin.collections.MutableListIterator under its R8 name: a java.util.ListIterator
// (`Of` holds one a library list gave).
package unnamed;

import java.util.ListIterator;

public interface MutableListIterator extends ListIterator<Object> {
    /** A library list's iterator under this alias. */
    final class Of implements MutableListIterator {
        private final ListIterator<Object> real;

        public Of(ListIterator<Object> real) {
            this.real = real;
        }

        @Override public boolean hasNext() { return real.hasNext(); }
        @Override public Object next() { return real.next(); }
        @Override public boolean hasPrevious() { return real.hasPrevious(); }
        @Override public Object previous() { return real.previous(); }
        @Override public int nextIndex() { return real.nextIndex(); }
        @Override public int previousIndex() { return real.previousIndex(); }
        @Override public void remove() { real.remove(); }
        @Override public void set(Object o) { real.set(o); }
        @Override public void add(Object o) { real.add(o); }
    }
}
