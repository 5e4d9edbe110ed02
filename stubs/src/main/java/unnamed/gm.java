// Stand-in for an R8-merged kotlin.collections facade: `c0(items)` = toList, `y0(index, array)` =
// ArraysKt.getOrNull(array, index); `c0(array)` is the array's toList.
package unnamed;

import java.util.List;

public final class gm {
    private gm() {
    }

    public static List c0(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static Object y0(int index, Object[] array) { return kotlin.collections.ArraysKt.getOrNull(array, index); }

    /** toList of an array (listOf(*items)). */
    public static List c0(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
