// Stand-in for dagger.internal.Preconditions under its R8 name: `checkNotNull(value)` and `notNull(value)` are
// checkNotNullFromProvides (a @Provides method must not return null).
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
}
