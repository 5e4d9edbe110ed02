// Stand-in for androidx.compose.foundation.layout.RowScope under a clean-up name: an alias that u73, the
// wrapper of the real scope, implements.
package unnamed;

public interface RowScope extends androidx.compose.foundation.layout.RowScope, LibraryValue {
}
