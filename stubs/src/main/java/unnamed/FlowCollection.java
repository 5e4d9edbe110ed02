// Stand-in for Compose's SnapshotStateKt under a clean-up name: `collectAsState(flow, composer)` is
// StateFlow.collectAsState() (SnapshotStateKt's), as a read-only State alias.
package unnamed;

public final class FlowCollection {
    private FlowCollection() {
    }

    public static SnapshotStateKt.StateBridge collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
