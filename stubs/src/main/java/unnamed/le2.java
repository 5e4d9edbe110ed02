// Stand-in for androidx.navigation3.runtime.NavKey under its R8 name: this package's NavKey (the other
// name of the same interface) extends it, so every project key is an le2.
package unnamed;

public interface le2 extends androidx.navigation3.runtime.NavKey {
}
