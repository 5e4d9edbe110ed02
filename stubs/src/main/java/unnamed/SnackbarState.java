// Stand-in for androidx.compose.material3.SnackbarHostState under another clean-up name: an alias that the
// one wrapper of a real state (SnackbarHostState) implements; `real()` is the library's state (Compose
// bridge, Composer.java point 6).
package unnamed;

public interface SnackbarState extends LibraryValue {
}
