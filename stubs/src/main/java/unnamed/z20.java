// Stand-in for an R8-merged facade under its R8 name: `P(flow, composer)` is Compose's
// StateFlow.collectAsState() (SnapshotStateKt's), as an oo3.
// Stand-in for an R8-merged facade under its R8 name: `e(context)` is kotlinx.coroutines
// CoroutineScope(context) (the app's repository scope), as an fe0.
// `v0(flow, scope, started, initial)` is kotlinx.coroutines Flow.stateIn(scope, started, initialValue).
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

    @SuppressWarnings("unchecked")
    public static <T> kotlinx.coroutines.flow.StateFlow<T> v0(kotlinx.coroutines.flow.Flow<? extends T> flow,
            kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<T>) flow, scope, started, initialValue);
    }

    /** rememberInfiniteTransition(label): the real InfiniteTransition. */
    public static androidx.compose.animation.core.InfiniteTransition u0(String label, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label, ComposerBridge.unwrap(composer), 0, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label), as a vh1. */
    public static vh1 H(Object transition, float initialValue, float targetValue, Object spec, String label,
                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new SnapshotStateKt.StateBridge(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                (androidx.compose.animation.core.InfiniteTransition) transition, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec) spec, label, ComposerBridge.unwrap(composer), 0, 0));
    }
}
