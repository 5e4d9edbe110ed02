// Stand-in for androidx.navigation3.runtime.NavKey (a marker interface for back-stack keys). The
// navigation3 runtime is not on the class path, so this is the interface itself.
package unnamed;

public interface NavKey {
}
