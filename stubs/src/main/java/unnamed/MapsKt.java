// Stand-in for kotlin.collections.MapsKt under its own simple name in this package: toMap(pairs) is
// `Iterable<Pair>.toMap()`.
package unnamed;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
