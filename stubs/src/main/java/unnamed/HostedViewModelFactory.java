// Stand-in for a merged R8 static facade under its R8 name: lifecycle-viewmodel-compose's viewModel(...)
// (`obtain(modelClass, owner, key, factory, extras, composer)`, as ViewModelLookup.viewModel) merged with kotlin's `a to b` (`pairOf`, `toPair`), which
// builds the project's pair (KeyValuePair, kotlin.Pair as the project reads it).
// `viewModel`, `create`, `getViewModel`, `get` and `resolveViewModel` (six arguments) hand on to obtain.
package unnamed;

public final class HostedViewModelFactory {
    private HostedViewModelFactory() {
    }

    public static androidx.lifecycle.ViewModel obtain(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    /** `level to now` as RendererDiagnostics records a memory trim (kotlin's `to`, as pairOf). */
    public static KeyValuePair recordTrim(Object level, Object now) {
        return pairOf(level, now);
    }

    public static KeyValuePair pairOf(Object first, Object second) {
        return new KeyValuePair(first, second);
    }

    public static KeyValuePair toPair(Object first, Object second) {
        return pairOf(first, second);
    }

    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel create(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel getViewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel get(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, factory, extras, composer);
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(Object modelClass, Object owner, String key, Object factory,
            Object extras, androidx.compose.runtime.Composer composer) {
        return obtain(modelClass, owner, key, factory, extras, composer);
    }
}
