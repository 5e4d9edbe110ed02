// Stand-in for a layout scope the library hands a content lambda (`BottomBarScope`: a bottom bar's RowScope) under a
// clean-up name: an alias that the scope wrappers (ScopeBridge, u73) implement; the lambda casts its scope to it.
package unnamed;

public interface BottomBarScope extends LibraryValue {
}
