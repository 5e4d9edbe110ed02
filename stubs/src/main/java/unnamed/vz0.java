// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name: `W(extras)` is
// createSavedStateHandle(extras), held as a g93.
package unnamed;

public final class vz0 {
    private vz0() {
    }

    public static g93 W(Object extras) {
        return new g93(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(
                (androidx.lifecycle.viewmodel.CreationExtras) extras));
    }
}
