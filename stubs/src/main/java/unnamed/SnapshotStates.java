// Stand-in for Compose's SnapshotStateKt under a clean-up name: `mutableStateOf(value)` is mutableStateOf
// with the structural equality policy (SnapshotStateKt's), a MutableStateBridge.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateBridge mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
