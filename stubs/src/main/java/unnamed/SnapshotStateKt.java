// Stand-in for androidx.compose.runtime.SnapshotStateKt under a clean-up name (merged facade):
// `mutableStateOf(value)` makes a structurally-equal snapshot state (see StateFactory), `x(calculation)`
// is derivedStateOf(calculation), `collectAsState(flow, composer)` is StateFlow.collectAsState(); they come
// back under the State aliases.
// `S(value)` is mutableStateOf too.
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableStateBridge mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    @SuppressWarnings("unchecked")
    public static StateFlow x(kotlin.jvm.functions.Function0 calculation) {
        return new StateBridge(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** StateFlow.collectAsState() (the empty coroutine context), as a read-only State alias. */
    public static StateBridge collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return new StateBridge(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                ComposerBridge.unwrap(composer), 0, 0));
    }

    /** A real State under the StateFlow alias (and the other read-only State aliases). */
    public static final class StateBridge implements StateFlow, LibraryValue, CollectedState, ObservedState, State, oo3, StateValue, vh1, ObservableState {
        private final androidx.compose.runtime.State real;

        public StateBridge(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object getValue() { return real.getValue(); }
    }

    public static MutableStateBridge S(Object value) {
        return mutableStateOf(value);
    }
}
