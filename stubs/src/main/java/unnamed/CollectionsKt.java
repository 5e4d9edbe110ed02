// Stand-in for kotlin.collections.CollectionsKt / SetsKt (R8-merged facade): collectionSizeOrDefault,
// listOf (one element, or several), setOf(element), plus, lastOrNull, and joinToString in its `$default`
// form (items, separator, prefix, postfix, transform, mask; null prefix/postfix = "").
package unnamed;

import java.util.List;
import java.util.Set;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) { return CollectionUtils.sizeOrDefault(items, fallback); }
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
    public static List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
    public static Set setOf(Object element) { return kotlin.collections.SetsKt.setOf(element); }
    public static Set setOf(Object... elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Object lastOrNull(List list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }

    public static Set plus(Set set, Iterable elements) { return kotlin.collections.SetsKt.plus(set, elements); }
    public static List plus(java.util.Collection items, Iterable elements) { return kotlin.collections.CollectionsKt.plus(items, elements); }

    /**
     * Unlike the library's joinToString$default, this form takes no limit or truncated argument,
     * and the mask goes to ListUtils unchanged.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
