// Stand-in for androidx.compose.runtime.State under the name `oo3`: an alias of the real State (it extends
// this package's StateFlow alias) that the wrapper of a real State (SnapshotStateKt.StateBridge) implements.
package unnamed;

public interface oo3 extends StateFlow {
}
