// Stand-in for kotlin.collections.SetsKt: `toSet(array)` is `setOf(*array)` (an ordered, read-only set),
// `Sets.EMPTY` is emptySet().
package unnamed;

import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static final Set EMPTY = kotlin.collections.SetsKt.emptySet();
}
