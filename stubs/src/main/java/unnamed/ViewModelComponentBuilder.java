// Stand-in for Hilt's dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its own
// simple name in this package, with the parameter types the generated builder declares (the saved
// state handle's holder, this package's ViewModelLifecycle); ViewModelProviderFactory calls it by name.
package unnamed;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponentBase build();
}
