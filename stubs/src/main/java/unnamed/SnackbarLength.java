// Stand-in for androidx.compose.material3.SnackbarDuration under a clean-up name: the enum is final, so
// this wrapper holds the real constant (Compose bridge, Composer.java point 6) and compares by it.
package unnamed;

public final class SnackbarLength implements LibraryValue {
    public static final SnackbarLength SHORT = new SnackbarLength(androidx.compose.material3.SnackbarDuration.Short);
    public static final SnackbarLength LONG = new SnackbarLength(androidx.compose.material3.SnackbarDuration.Long);
    public static final SnackbarLength INDEFINITE = new SnackbarLength(androidx.compose.material3.SnackbarDuration.Indefinite);

    private final androidx.compose.material3.SnackbarDuration real;

    private SnackbarLength(androidx.compose.material3.SnackbarDuration real) {
        this.real = real;
    }

    /** The wrapper of a real duration. */
    public static SnackbarLength of(androidx.compose.material3.SnackbarDuration real) {
        switch (real) {
            case Short: return SHORT;
            case Long: return LONG;
            default: return INDEFINITE;
        }
    }

    @Override public androidx.compose.material3.SnackbarDuration real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof SnackbarLength && ((SnackbarLength) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
