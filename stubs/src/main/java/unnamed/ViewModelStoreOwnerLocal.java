// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an R8 facade name:
// `current(composer)` (also getCurrent, a) is LocalViewModelStoreOwner.current, the owner of the view
// models of the composition at that point (null when none is provided), as this package's alias.
package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreOwner.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(ComposerBridge.unwrap(composer), 0));
    }

    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }

    public static ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
