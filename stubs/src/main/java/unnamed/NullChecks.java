// Stand-in for dagger.internal.Preconditions under the name NullChecks: `checkNotNull(value)` throws
// a NullPointerException for null and returns the value.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }
}
