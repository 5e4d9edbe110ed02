// Stand-in for androidx.navigation3.runtime.NavKey under a clean-up name: this package's NavKey extends
// it, so every project key is a NavigationKey.
package unnamed;

public interface NavigationKey extends androidx.navigation3.runtime.NavKey {
}
