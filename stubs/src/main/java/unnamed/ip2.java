// Stand-in for androidx.compose.runtime.MutableState under its R8 name (what d72.S's states are read as): an
// alias with getValue()/setValue(); lb2 (and so MutableStateBridge) extends it.
package unnamed;

public interface ip2 {
    Object getValue();

    /** MutableState.setValue (the states read as ip2 are mutable). */
    void setValue(Object value);
}
