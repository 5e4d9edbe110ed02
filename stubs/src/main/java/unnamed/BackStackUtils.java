// Stand-in for kotlin.collections.CollectionsKt under a clean-up name: `removeLast(list)` is
// MutableList.removeLast() (removes and returns the last element; NoSuchElementException when empty).
package unnamed;

@SuppressWarnings({"rawtypes"})
public final class BackStackUtils {
    private BackStackUtils() {
    }

    public static Object removeLast(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.remove(list.size() - 1);
    }
}
