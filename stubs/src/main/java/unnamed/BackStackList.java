// Stand-in for the MutableList view of navigation3's NavBackStack under its R8 name (callers read
// `size()` and clear a `subList`, a MutableBackStackList): a List handing every operation on to the real
// back stack.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackStackList extends AbstractList<Object> implements RandomAccess {
    private final java.util.List real;

    public BackStackList(java.util.List real) {
        this.real = real;
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object key) { return real.set(index, key); }
    @Override public void add(int index, Object key) { real.add(index, key); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public java.util.List<Object> subList(int from, int to) { return new MutableBackStackList(real.subList(from, to)); }
}
