// Stand-in for androidx.compose.runtime.SnapshotStateKt under a clean-up name: `mutableStateOf(value)` is
// mutableStateOf(value) with the structural policy, as SnapshotStates (a MutableStateBridge).
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    public static MutableStateBridge mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
