// Stand-in for kotlin.collections.ArraysKt under a clean-up name: `asList(array)`.
package unnamed;

public final class ArraysUtils {
    private ArraysUtils() {
    }

    public static java.util.List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
