// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under a clean-up name: `viewModel(modelClass,
// owner, key, factory, extras, composer)` is viewModel (ViewModelLookup's).
package unnamed;

public final class HostedViewModelFactoryKt {
    private HostedViewModelFactoryKt() {
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
