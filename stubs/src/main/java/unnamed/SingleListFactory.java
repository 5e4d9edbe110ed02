// Stand-in for kotlin.collections.CollectionsKt under a clean-up name: `listOf(element)` is listOf(element).
package unnamed;

public final class SingleListFactory {
    private SingleListFactory() {
    }

    public static java.util.List<Object> listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
