// Stand-in for Compose's SnapshotStateKt under a clean-up name: `mutableStateOf(value)` (structural
// policy, a MutableStateBridge) and `rememberUpdatedState(value, composer)`, a read-only State alias.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableStateBridge mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    public static SnapshotStateKt.StateBridge rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return new SnapshotStateKt.StateBridge(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value,
                ComposerBridge.unwrap(composer), 0));
    }
}
