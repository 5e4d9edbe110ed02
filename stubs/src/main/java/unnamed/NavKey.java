// Stand-in for androidx.navigation3.runtime.NavKey (the marker interface of back-stack keys) under its
// R8 name: it extends the real interface, so the project's keys go on a real NavBackStack.
// It is also an le2, a NavigationKey and a RouteKey, other names of NavKey.
package unnamed;

public interface NavKey extends androidx.navigation3.runtime.NavKey, le2, NavigationKey, RouteKey {
}
