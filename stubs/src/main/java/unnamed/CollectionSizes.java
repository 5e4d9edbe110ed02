// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (`sizeOrDefault`).
package unnamed;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int fallback) { return CollectionUtils.sizeOrDefault(items, fallback); }
}
