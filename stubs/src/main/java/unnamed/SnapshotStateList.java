// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name (the real one is
// final, so it is held): `new SnapshotStateList()` is mutableStateListOf(); every List member hands on
// to the real list, so reads and writes are snapshot state; `listIterator()` is a MutableListIterator.
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class SnapshotStateList extends AbstractList<Object> implements RandomAccess {
    public final androidx.compose.runtime.snapshots.SnapshotStateList<Object> real =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean addAll(java.util.Collection<?> elements) { return real.addAll(elements); }
    @Override public boolean isEmpty() { return real.isEmpty(); }

    @Override
    public ListIterator<Object> listIterator() {
        return new MutableListIterator.Of(real.listIterator());
    }
}
