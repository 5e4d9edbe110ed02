// Stand-in for kotlin.collections.builders.MapBuilder (what buildMap fills) under an R8 name: put(key,
// value) fills an insertion-ordered map and build() gives it read-only.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AttributeMapBuilder {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public AttributeMapBuilder() {
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Unlike Kotlin's MapBuilder, a put after build still succeeds and shows through the returned
     * view.
     */
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(map);
    }
}
