// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under an R8 name: a holder of the
// real handle, which handle() gives back.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class StateHandle {
    private final SavedStateHandle handle;

    public StateHandle(SavedStateHandle handle) {
        this.handle = handle;
    }

    public static StateHandle of(SavedStateHandle handle) {
        return handle == null ? null : new StateHandle(handle);
    }

    public SavedStateHandle handle() {
        return handle;
    }
}
