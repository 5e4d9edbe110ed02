// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what MutableStateFlow.asStateFlow() gives)
// under its R8 name: a read-only view whose field `source` is the state flow it shows. It is a real
// StateFlow by delegation, so Kotlin code can collect it.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadOnlyState implements StateFlow {
    public final StateFlow source;

    public ReadOnlyState(StateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    /**
     * Unlike the library's read-only view, this is no FusibleFlow, so buffer and flowOn are not
     * fused into it.
     */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
