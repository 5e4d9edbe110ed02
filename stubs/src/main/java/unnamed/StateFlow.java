// Stand-in for androidx.compose.runtime.State under a clean-up name (callers read `getValue()` of what
// collectAsState, derivedStateOf or mutableStateOf gave): an alias interface of the real State.
// ReadableValue (and so MutableValue) extends it.
package unnamed;

public interface StateFlow extends androidx.compose.runtime.State {
}
