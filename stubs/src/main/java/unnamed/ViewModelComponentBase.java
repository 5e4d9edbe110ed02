// Stand-in for dagger.hilt.android.components.ViewModelComponent with Hilt's
// HiltViewModelFactory.ViewModelFactoriesEntryPoint under an R8 name: getViewModelKeys() is the map of
// view-model class name to provider (getHiltViewModelMap), getMemberViewModelKeys() the assisted
// factories (getHiltViewModelAssistedMap).
package unnamed;

public interface ViewModelComponentBase extends dagger.hilt.android.components.ViewModelComponent {
    ViewModelMap getViewModelKeys();

    ViewModelMap getMemberViewModelKeys();
}
