// Stand-in for androidx.compose.runtime.MutableState under a clean-up name: an alias (getValue/setValue)
// that MutableStateBridge, the holder of a real snapshot state, implements.
package unnamed;

public interface MutableValueHolder {
    Object getValue();

    void setValue(Object value);
}
