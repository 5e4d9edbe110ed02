// Stand-in for dagger.internal.Preconditions: `check` is checkNotNullFromProvides (a @Provides method returned null).
package unnamed;

public final class NonNull {
    private NonNull() {
    }

    public static Object check(Object value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
