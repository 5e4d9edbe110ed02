// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its own
// simple name in this package, with the parameter types the generated builder declares (the saved
// state handle's holder, this package's ViewModelLifecycle); ViewModelProviderFactory calls it by name.
// It extends the real builder, whose two setters hand on to these, for Hilt's own HiltViewModelFactory.
package unnamed;

public interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponentBase build();

    /** Hilt's own HiltViewModelFactory hands the real handle. */
    @Override
    default ViewModelComponentBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return savedStateHandle(new SavedStateHandle(handle));
    }

    /** Hilt's own HiltViewModelFactory hands a RetainedLifecycleImpl. */
    @Override
    default ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return viewModelLifecycle(new ViewModelLifecycle((dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl) lifecycle));
    }
}
