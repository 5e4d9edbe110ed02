// Stand-in for kotlin.collections.CollectionsKt under its R8 name (merged facade): `v(element)` is
// listOf(element).
package unnamed;

import java.util.List;

public final class rl1 {
    private rl1() {
    }

    /** listOf(element): an immutable one-element list. */
    public static List v(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
