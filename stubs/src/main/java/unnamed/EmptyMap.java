// Stand-in for kotlin.collections.EmptyMap: `EmptyMap.INSTANCE` is the empty read-only map (emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
