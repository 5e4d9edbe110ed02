// Stand-in for kotlin.collections.ArraysKt: asList (listOf(vararg)).
package unnamed;

import java.util.List;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
