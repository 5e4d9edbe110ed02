// Stand-in for an R8-merged facade; the member here is kotlin.io.CloseableKt.closeFinally (the end of `use {}`);
// `collectAsState(flow, composer)` (also collect) is Compose's StateFlow.collectAsState() (SnapshotStateKt's);
// `collectAsStateWithLifecycle(flow, composer)` is lifecycle-compose's StateFlow.collectAsStateWithLifecycle(), guessed
// here as collectAsState() (it collects while composed, without pausing below STARTED).
// `rememberInfiniteTransition(label, composer, changed)` and `animateFloat(transition, initial, target, spec, label,
// composer, changed, defaults)` are animation-core's (the animated State held as an AnimatedState).
// `LaunchedEffect(key1, key2, effect, composer, changed)` is, by its arguments (an effect taking the scope), EffectsKt.DisposableEffect(key1, key2, effect).
package unnamed;

import java.io.Closeable;

public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static SnapshotStateKt.StateBridge collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static SnapshotStateKt.StateBridge collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static SnapshotStateKt.StateBridge collect(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow: a read-only view of the state flow. */
    public static ReadOnlyState asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyState(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect,
            androidx.compose.runtime.Composer composer, int changed) {
        // The library's LaunchedEffect runs its block in a coroutine that is cancelled when a key
        // changes. This stub routes it through DisposableEffect instead, and drops changed.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, AdaptingLambda.of(effect),
                ComposerBridge.unwrap(composer), 0);
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial), as a MutableStateValue. */
    public static MutableStateValue mutableStateOf(Object initial) {
        return new MutableStateValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** InfiniteTransitionKt.rememberInfiniteTransition(label). */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(label,
                ComposerBridge.unwrap(composer), 0, 0);
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label), held as an AnimatedState. */
    @SuppressWarnings("unchecked")
    public static AnimatedState animateFloat(Object transition, float initialValue, float targetValue, Object spec,
            String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new AnimatedState(androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(
                (androidx.compose.animation.core.InfiniteTransition) transition, initialValue, targetValue,
                (androidx.compose.animation.core.InfiniteRepeatableSpec<Float>) ComposerBridge.unwrapValue(spec), label,
                ComposerBridge.unwrap(composer), 0, 0));
    }
}
