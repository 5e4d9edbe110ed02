// Stand-in, under its R8 name, for the regular-values map of androidx.lifecycle.SavedStateHandle as
// g93.b gives it: `k(key)` is get(key) and `i(key)` is contains(key) on the real handle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ye {
    private final SavedStateHandle handle;

    ye(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object k(String key) {
        return handle.get(key);
    }

    public boolean i(String key) {
        return handle.contains(key);
    }
}
