// Stand-in for kotlin.collections.CollectionsKt under a clean-up name: `collectionSizeOrDefault(items,
// default)` is the collection's size, or the default for a plain Iterable.
package unnamed;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : defaultSize;
    }
}
