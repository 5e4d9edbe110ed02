// Stand-in for kotlin.collections list builders: listOf(vararg) and arrayListOf(vararg).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /**
     * Empty arrays give asList, not Kotlin's emptyList.
     */
    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    public static ArrayList arrayListOf(Object[] elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }
}
