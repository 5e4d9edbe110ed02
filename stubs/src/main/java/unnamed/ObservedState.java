// Stand-in for androidx.compose.runtime.State under the name `ObservedState`: an alias of the real State (it extends
// this package's StateFlow alias) that the wrapper of a real State (SnapshotStateKt.StateBridge) implements.
package unnamed;

public interface ObservedState extends StateFlow {
}
