// Stand-in for kotlin.collections.MapsKt under a clean-up name: `mapOf(pairs)` (an insertion-ordered map).
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.Map mapOf(KeyValuePair[] pairs) {
        // Even with no pairs this builds a new mutable LinkedHashMap, where Kotlin's mapOf gives
        // its shared empty read-only map.
        java.util.Map map = new java.util.LinkedHashMap();
        for (KeyValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
