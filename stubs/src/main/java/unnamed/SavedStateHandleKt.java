// Stand-in for androidx.lifecycle.SavedStateHandleSupport: createSavedStateHandle(extras) (R8 name W)
// makes the real handle from the extras, held as this package's SavedStateHandle.
package unnamed;

public final class SavedStateHandleKt {
    private SavedStateHandleKt() {
    }

    public static SavedStateHandle createSavedStateHandle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return new SavedStateHandle(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static SavedStateHandle W(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return createSavedStateHandle(extras);
    }
}
