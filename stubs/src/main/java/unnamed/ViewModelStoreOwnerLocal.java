// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an R8 facade name:
// `current(composer)` (also getCurrent, a) is LocalViewModelStoreOwner.current, the owner of the view
// models of the composition at that point (null when none is provided), as this package's alias
// ViewModelStoreHost (a ViewModelStoreOwner).
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreHost current(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreHost.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerBridge.unwrap(composer), 0));
    }

    public static ViewModelStoreHost getCurrent(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreHost a(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
