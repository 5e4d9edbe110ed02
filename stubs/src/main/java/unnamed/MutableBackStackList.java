// Stand-in for the MutableList view of a part of navigation3's NavBackStack (a SnapshotStateList
// sublist) under a clean-up name: a List handing every operation on to the real sublist (callers clear it).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MutableBackStackList extends AbstractList<Object> implements RandomAccess {
    private final java.util.List real;

    public MutableBackStackList(java.util.List real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object key) { return real.set(index, key); }
    @Override public void add(int index, Object key) { real.add(index, key); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public void clear() { real.clear(); }
}
