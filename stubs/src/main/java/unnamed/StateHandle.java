// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under an R8 name: a holder of the
// real handle, which handle() gives back. SavedStateHandle, its other name here, is a subclass.
package unnamed;

public class StateHandle implements CreationState, SavedStateContainer {
    private final androidx.lifecycle.SavedStateHandle handle;

    public StateHandle(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }

    public static StateHandle of(androidx.lifecycle.SavedStateHandle handle) {
        return handle == null ? null : new StateHandle(handle);
    }

    public androidx.lifecycle.SavedStateHandle handle() {
        return handle;
    }
}
