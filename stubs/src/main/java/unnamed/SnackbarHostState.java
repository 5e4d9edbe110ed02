// Stand-in for androidx.compose.material3.SnackbarHostState under a clean-up name: the class is final,
// so this wrapper (Compose bridge, Composer.java point 6) holds a real state, created by `new`, and the
// facades (SnackbarHostLayout) give the library the real one. It is also the SnackbarState alias.
package unnamed;

public class SnackbarHostState implements LibraryValue, SnackbarState {
    private final androidx.compose.material3.SnackbarHostState real;

    public SnackbarHostState() {
        this(new androidx.compose.material3.SnackbarHostState());
    }

    public SnackbarHostState(androidx.compose.material3.SnackbarHostState real) {
        this.real = real;
    }

    @Override public androidx.compose.material3.SnackbarHostState real() { return real; }

    /** Wrappers of one real state are equal, so a composable taking it sees no change. */
    @Override public boolean equals(Object other) { return other instanceof SnackbarHostState && ((SnackbarHostState) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** The suspend `showSnackbar(visuals)`: returns the SnackbarResult or COROUTINE_SUSPENDED. */
    public Object showSnackbar(androidx.compose.material3.SnackbarVisuals visuals, kotlin.coroutines.Continuation continuation) {
        return real.showSnackbar(visuals, continuation);
    }

    /** The snackbar shown now, under its alias, or null. */
    public SnackbarData getCurrentSnackbarData() {
        androidx.compose.material3.SnackbarData data = real.getCurrentSnackbarData();
        return data == null ? null : SnackbarData.of(data);
    }
}
