// Stand-in for an R8-merged facade under its R8 name: `v(element)` is kotlin.collections.CollectionsKt
// .listOf(element), `a(painter, description, modifier, alignment, contentScale, alpha, composer, changed,
// defaults)` is androidx.compose.foundation.ImageKt.Image (Image.image; R8 dropped the null colorFilter).
// `q(key, map)` is MapsKt.getValue(map, key), `w(elements)` listOf(elements...), `x(size)` mapCapacity(size).
package unnamed;

import java.util.List;

public final class rl1 {
    private rl1() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void a(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Image.image(painter, description, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** map.getValue(key): the value, or NoSuchElementException when the key is missing. */
    public static Object q(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** listOf(elements...). */
    public static List w(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** mapCapacity(expectedSize), the capacity LinkedHashMap(expectedSize) is built with. */
    public static int x(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
