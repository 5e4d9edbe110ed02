// Stand-in for kotlin.collections.CollectionsKt (R8-merged with other collection facades): each member
// calls the real function with the arguments its callers give. `getOrNull(index, list)` takes the index
// first; `drop(list)` is drop(list, 1); `joinToString(items, separator, prefix, postfix, transform, mask)`
// is the `$default` form (null prefix/postfix = "").
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's plus builds an ArrayList in both forms; callers that keep an ArrayList read it so. */
    public static ArrayList plus(Iterable first, Iterable second) {
        return (ArrayList) (first instanceof Collection ? CollectionsKt.plus((Collection) first, second) : CollectionsKt.plus(first, second));
    }

    public static List concat(Iterable first, Iterable second) {
        return plus(first, second);
    }

    public static List plusElement(Iterable items, Object element) {
        return items instanceof Collection ? CollectionsKt.plus((Collection) items, element) : CollectionsKt.plus(items, element);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static Set union(Iterable first, Iterable second) {
        return CollectionsKt.union(first, second);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** The list view over a byte array is the list itself (the `asList()` the caller passes on). */
    public static List listOf(ByteArrayWrapper list) {
        return list;
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList listOfNotNull(Object[] elements) {
        return new java.util.ArrayList(CollectionsKt.listOfNotNull(elements));
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static float[] toFloatArray(Collection items) {
        return CollectionsKt.toFloatArray(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static Iterable asIterable(Object[] items) {
        return ArraysKt.asIterable(items);
    }

    /** zip, each pair as the project's kotlin.Pair stand-in (KeyValuePair), which its caller reads. */
    public static ArrayList zip(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        for (Object pair : CollectionsKt.zip(first, second)) {
            pairs.add(new KeyValuePair(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond()));
        }
        return pairs;
    }

    public static List drop(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored here, so only a null prefix or postfix becomes "". The separator and
        // transform are passed as given, whereas Kotlin's default form puts ", " in for a
        // defaulted separator.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
