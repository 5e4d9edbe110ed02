// Stand-in for kotlin.collections.ArraysKt under a clean-up name: `asList(array)` is ArraysKt.asList (the
// list `listOf(a, b, c)` compiles to).
package unnamed;

public final class Arrays {
    private Arrays() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
