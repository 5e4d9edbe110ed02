// Stand-in for androidx.compose.runtime.State (a collected flow's state) under a clean-up name: a
// ReadableState; SnapshotStateKt.StateBridge implements it.
package unnamed;

public interface ObservableState extends ReadableState {
}
