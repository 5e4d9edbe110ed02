// Stand-in for navigation3's NavBackStack under its R8 name: the base of the back-stack wrapper
// NavigationController (a subclass), a List whose field `f` is the list of keys (the real stack's
// MutableList view, BackStackList).
package unnamed;

import java.util.AbstractList;

public abstract class kc2 extends AbstractList<Object> {
    public final java.util.List<Object> f;

    protected kc2(java.util.List<Object> f) {
        this.f = f;
    }
}
