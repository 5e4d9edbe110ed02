// Stand-in for androidx.compose.runtime.State: `getValue()` reads the value.
package unnamed;

public interface ReadableValue extends StateFlow {
}
