// Stand-in for kotlin.collections.SetsKt: setOf(vararg), plus(set, element) (`plusElement`).
package unnamed;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set setOf(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
    public static Set plusElement(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }
}
