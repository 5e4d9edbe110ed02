// Stand-in for androidx.navigation3.runtime.NavKey under a clean-up name: this package's NavKey extends
// it, so every project key is a RouteKey.
package unnamed;

public interface RouteKey extends androidx.navigation3.runtime.NavKey {
}
