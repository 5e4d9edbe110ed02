// Stand-in for kotlin.collections list builders: `asList(array)` / `listOf(array)` = listOf(vararg)
// (ArraysKt.asList), `of(element)` = listOf(element).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static List of(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
