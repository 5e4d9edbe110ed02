// Stand-in for navigation3's NavBackStack (androidx.navigation3.runtime.NavBackStack, a final class)
// under its R8 name: one wrapper holding the real back stack, a List that hands every operation on to
// it, with the members its callers use: `navigate`/`navigateTo`/`addKey` (add), `c(index)` (get),
// `remove(index)`, `removeLast()`, `listIterator(index)`, and the fields `backStack`/`stack`, the same
// list under the BackStackList alias (also `f`, kc2's, its R8 base). `real` is given to the library (NavDisplay,
// the entry decorators).
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

import androidx.navigation3.runtime.NavBackStack;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavigationController extends kc2 implements RandomAccess, LibraryValue, Navigator {
    public final NavBackStack real;
    public final BackStackList backStack;
    public final BackStackList stack;

    public NavigationController(NavBackStack real) {
        this(real, new BackStackList(real));
    }

    private NavigationController(NavBackStack real, BackStackList list) {
        super(list);
        this.real = real;
        this.backStack = list;
        this.stack = list;
    }

    /** The wrapper of a library back stack (the same one when it is already wrapped). */
    public static NavigationController of(Object value) {
        return value instanceof NavigationController ? (NavigationController) value : new NavigationController((NavBackStack) value);
    }

    @Override public Object real() { return real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object key) { return real.set(index, key); }
    @Override public void add(int index, Object key) { real.add(index, key); }
    @Override public Object remove(int index) { return real.remove(index); }

    /** The real list iterator, as the BackStackIterator (StateListIterator) callers cast it to. */
    @Override public java.util.ListIterator<Object> listIterator(int index) { return new BackStackIterator(real.listIterator(index)); }
    public boolean navigate(Object key) { return real.add(key); }
    public boolean navigateTo(Object key) { return real.add(key); }
    public boolean addKey(Object key) { return real.add(key); }
    public Object c(int index) { return real.get(index); }
    /** `c(key)`, by its callers (handlers pushing the next screen's key), is add. */
    public boolean c(Object key) { return real.add(key); }

    /** MutableList.removeLast: removes and returns the top entry; throws on an empty stack. */
    public Object removeLast() {
        if (real.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return real.remove(real.size() - 1);
    }
}
