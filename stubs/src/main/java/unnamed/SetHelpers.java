// Stand-in for kotlin.collections.SetsKt: `toSet(array)` is setOf(*array), an insertion-ordered set.
package unnamed;

import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
