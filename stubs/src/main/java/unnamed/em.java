// Stand-in for R8-outlined throw helpers: `h(message)` = require's IllegalArgumentException(message)
// (typed to any result, so Kotlin's `x ?: em.h(..)` keeps x's type, as `Nothing` would),
// `p(message)` = checkNotNull's IllegalStateException(message), `d(index)` = kotlinx.serialization's
// UnknownFieldException(index) of a generated serializer.
package unnamed;

public final class em {
    private em() {
    }

    public static <T> T h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
