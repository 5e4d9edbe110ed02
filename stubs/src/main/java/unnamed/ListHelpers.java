// Stand-in for kotlin.collections list builders: listOf(vararg), listOfNotNull(vararg) (`nonNullList`).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List nonNullList(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
