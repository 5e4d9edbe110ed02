// Stand-in for an R8-merged facade; the member here is kotlin.io.CloseableKt.closeFinally (the end of `use {}`).
package unnamed;

import java.io.Closeable;

public final class StateFlowCollector {
    private StateFlowCollector() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** kotlinx.coroutines.flow.FlowKt.asStateFlow: a read-only view of the state flow. */
    public static ReadOnlyState asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadOnlyState(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial), as a MutableStateValue. */
    public static MutableStateValue mutableStateOf(Object initial) {
        return new MutableStateValue(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }
}
