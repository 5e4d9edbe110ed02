// Stand-in for androidx.compose.runtime.State under its R8 name (what d72.S's states are read as): an
// alias with getValue(); lb2 (and so MutableStateBridge) extends it.
package unnamed;

public interface ip2 {
    Object getValue();
}
