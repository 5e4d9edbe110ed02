// Stand-in for kotlin.collections.CollectionsKt under the name CollectionHelpers:
// `collectionSizeOrDefault(iterable, default)` is the size of a Collection, else the default.
package unnamed;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
