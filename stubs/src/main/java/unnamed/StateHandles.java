// Stand-in for androidx.lifecycle.SavedStateHandleSupport under a clean-up name: `fromExtras(extras)` is
// createSavedStateHandle(extras), held as this package's SavedStateHandle (a StateHandle).
package unnamed;

public final class StateHandles {
    private StateHandles() {
    }

    public static SavedStateHandle fromExtras(Object extras) {
        return SavedStateHandleKt.createSavedStateHandle((androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
