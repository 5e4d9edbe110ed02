// Stand-in for kotlin.collections.CollectionsKt helpers: collectionSizeOrDefault (`sizeOrDefault`), toList.
package unnamed;

import java.util.List;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionUtils.sizeOrDefault(items, fallback); }
    public static List toList(Iterable items) { return kotlin.collections.CollectionsKt.toList(items); }
}
