// Stand-in for androidx.compose.runtime.MutableState under its R8 name (what d72.S's states are read as): an
// alias with getValue()/setValue() (this package's MutableState); lb2 (and so MutableStateBridge) extends it.
package unnamed;

public interface ip2 extends MutableState {
    @Override
    Object getValue();

    /** MutableState.setValue (the states read as ip2 are mutable). */
    @Override
    void setValue(Object value);
}
