// Stand-in for dagger.hilt.android.components.ViewModelComponent with Hilt's
// HiltViewModelFactory.ViewModelFactoriesEntryPoint under an R8 name: getViewModelKeys() is the map of
// view-model class name to provider (getHiltViewModelMap), getMemberViewModelKeys() the assisted
// factories (getHiltViewModelAssistedMap); it extends the real entry point, which Hilt's own
// HiltViewModelFactory reads.
package unnamed;

@SuppressWarnings("unchecked")
public interface ViewModelComponentBase extends dagger.hilt.android.components.ViewModelComponent,
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    ViewModelMap getViewModelKeys();

    ViewModelMap getMemberViewModelKeys();

    @Override
    default java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        return getViewModelKeys();
    }

    @Override
    default java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return getMemberViewModelKeys();
    }
}
