// Stand-in for an R8-merged facade over kotlin.collections.ArraysKt: `clear(bytes)` is `bytes.fill(0)`;
// `listOf(elements)` is kotlin.collections.CollectionsKt.listOf(*elements).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static void clear(byte[] bytes) {
        kotlin.collections.ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
