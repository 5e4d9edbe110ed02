// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name: `v(modelClass, owner,
// key, factory, extras, composer)` is viewModel (ViewModelLookup's).
package unnamed;

public final class r04 {
    private r04() {
    }

    public static androidx.lifecycle.ViewModel v(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
