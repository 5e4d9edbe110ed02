// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under its R8 name: the same holder of
// the real handle as StateHandle (a subclass of it), as vz0.W makes it.
package unnamed;

public class g93 extends StateHandle {
    public g93(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
