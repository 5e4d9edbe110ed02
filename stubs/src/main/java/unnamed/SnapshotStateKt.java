// Stand-in for androidx.compose.runtime.SnapshotStateKt under a clean-up name (merged facade):
// `mutableStateOf(value)` makes a structurally-equal snapshot state (see StateFactory), `x(calculation)`
// is derivedStateOf(calculation); both come back under the State aliases.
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

    /** A real State under the StateFlow alias. */
    static final class StateBridge implements StateFlow, LibraryValue {
        private final androidx.compose.runtime.State real;

        StateBridge(androidx.compose.runtime.State real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object getValue() { return real.getValue(); }
    }
}
