// Stand-in for androidx.compose.runtime.MutableState under its own simple name in this package: an alias
// (getValue/setValue) that MutableStateBridge, the holder of a real snapshot state, implements; it is a
// State (the read-only alias).
package unnamed;

public interface MutableState extends StateFlow, State {
    @Override
    Object getValue();

    /**
     * No component1 or component2 is declared here, unlike the library's MutableState;
     * MutableStateBridge supplies them.
     */
    void setValue(Object value);
}
