// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a clean-up name: `viewModel(modelClass,
// owner, key, factory, extras, composer)` (also get) is viewModel (ViewModelLookup's).
package unnamed;

public final class ViewModels {
    private ViewModels() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
