// Stand-in for androidx.lifecycle.SavedStateHandle (a final class) under its own simple name in this
// package: a holder of the real handle (a StateHandle, its other name here).
package unnamed;

public final class SavedStateHandle extends StateHandle {
    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
