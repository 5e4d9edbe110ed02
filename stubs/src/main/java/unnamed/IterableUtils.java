// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a clean-up name:
// `sizeOrDefault(items, default)` is the size of a collection, else the default.
package unnamed;

import java.util.Collection;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
