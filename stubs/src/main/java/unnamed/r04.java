// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under its R8 name: `v(modelClass, owner,
// key, factory, extras, composer)` is viewModel (ViewModelLookup's).
// Stand-in for an R8-merged facade under its R8 name: `n(context)` is androidx.work.WorkManager.getInstance(context).
package unnamed;

public final class r04 {
    private r04() {
    }

    public static androidx.lifecycle.ViewModel v(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.work.WorkManager n(android.content.Context context) {
        return androidx.work.WorkManager.getInstance(context);
    }
}
