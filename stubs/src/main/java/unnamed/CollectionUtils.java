// Stand-in for kotlin.collections.CollectionsKt helpers (R8-merged): `sizeOrDefault(items, n)` /
// `collectionSizeOrDefault(items, n)` = collectionSizeOrDefault (the size of a Collection, else n),
// `throwIndexOverflow()`.
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return sizeOrDefault(items, fallback);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
