// Stand-in for a layout scope (androidx.compose.foundation.layout RowScope/ColumnScope/BoxScope) under
// a clean-up name: an alias that the scope wrappers (ScopeBridge, u73) implement; a content lambda casts
// the scope the library hands it to this type.
package unnamed;

public interface Scope extends LibraryValue {
}
