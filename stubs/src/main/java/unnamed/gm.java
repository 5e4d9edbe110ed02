// Stand-in for an R8-merged kotlin.collections facade: `c0(items)` = toList (c0(array) = listOf(*array)), `y0(index, array)` =
// ArraysKt.getOrNull(array, index).
package unnamed;

import java.util.List;

public final class gm {
    private gm() {
    }

    public static List c0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }

    /** listOf(*items), merged here under the same R8 name. */
    public static List c0(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static Object y0(int index, Object[] array) { return kotlin.collections.ArraysKt.getOrNull(array, index); }
}
