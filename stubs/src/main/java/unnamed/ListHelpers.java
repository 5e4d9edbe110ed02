// Stand-in for kotlin.collections list builders: listOf(vararg), listOfNotNull(vararg) (`nonNullList`).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
    /** listOfNotNull(vararg): an ArrayList (elements.filterNotNull()), typed so for callers that take one. */
    public static java.util.ArrayList nonNullList(Object[] elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.listOfNotNull(elements); }
}
