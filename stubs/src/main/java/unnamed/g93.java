// Stand-in for androidx.lifecycle.SavedStateHandle under its R8 name (the class is final, so it is held,
// not extended): the same holder of the real handle as StateHandle (a subclass of it), as vz0.W makes it.
// `handle` is the real one, `a(key, value)` is set(key, value), and `b` is its regular values as the map
// view ye (get and contains).
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public class g93 extends StateHandle {
    public final SavedStateHandle handle;
    public final ye b;

    public g93(SavedStateHandle handle) {
        super(handle);
        this.handle = handle;
        this.b = new ye(handle);
    }

    public void a(String key, Object value) {
        handle.set(key, value);
    }
}
