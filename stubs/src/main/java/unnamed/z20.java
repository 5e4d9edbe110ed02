// Stand-in for an R8-merged facade under its R8 name: `P(flow, composer)` is Compose's
// StateFlow.collectAsState() (SnapshotStateKt's), as an oo3.
// Stand-in for an R8-merged facade under its R8 name: `e(context)` is kotlinx.coroutines
// CoroutineScope(context) (the app's repository scope), as an fe0.
package unnamed;

public final class z20 {
    private z20() {
    }

    public static SnapshotStateKt.StateBridge P(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static CoroutineScope.Wrapper e(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }
}
