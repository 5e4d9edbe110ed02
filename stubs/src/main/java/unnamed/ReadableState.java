// Stand-in for androidx.compose.runtime.State under a clean-up name: an alias with its value; the wrapper of a
// real State (SnapshotStateKt.StateBridge) implements it.
package unnamed;

public interface ReadableState {
    Object getValue();
}
