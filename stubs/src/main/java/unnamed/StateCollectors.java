// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under a clean-up name: the
// StateFlow's value as a State (SnapshotStateKt.StateBridge).
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotStateKt.StateBridge collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
