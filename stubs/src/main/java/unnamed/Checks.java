// Stand-in for dagger.internal.Preconditions under its R8 name: `checkNotNull(value)` and `notNull(value)` are
// checkNotNullFromProvides (a @Provides method must not return null). `fail()`, merged into this name, is
// an outlined `throw new IllegalArgumentException()` (the checks of the Reed-Solomon field arithmetic).
package unnamed;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
