// Stand-in for kotlin.collections.AbstractList's IteratorImpl under an R8 name: `new IndexIterator(start,
// list)` iterates the list from `start`.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexIterator implements Iterator<Object> {
    private int index;
    private final List<?> list;

    public IndexIterator(int start, List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
