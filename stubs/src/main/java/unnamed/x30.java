// Stand-in for an R8-merged kotlin.collections facade: `H(items, n)` = collectionSizeOrDefault.
package unnamed;

public final class x30 {
    private x30() {
    }

    public static int H(Iterable items, int fallback) { return CollectionUtils.sizeOrDefault(items, fallback); }
}
