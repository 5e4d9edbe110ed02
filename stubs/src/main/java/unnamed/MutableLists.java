// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) `removeAll(list, predicate)`, R8's
// argument order (predicate first): the real function.
package unnamed;

import java.util.List;

public final class MutableLists {
    private MutableLists() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
