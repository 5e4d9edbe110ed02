// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a clean-up name:
// `current(composer)` (also getCurrent, a) is LocalViewModelStoreOwner.current, the real owner under this
// package's alias (ViewModelStoreHost, a ViewModelStoreOwner), or null.
package unnamed;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreHost current(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreHost.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent(ComposerBridge.unwrap(composer), 0));
    }

    public static ViewModelStoreHost getCurrent(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreHost a(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
