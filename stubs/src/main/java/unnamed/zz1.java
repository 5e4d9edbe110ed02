// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name: `a(composer)` is
// LocalViewModelStoreOwner.current (ViewModelStoreOwnerLocal's), as a qd4, or null.
package unnamed;

public final class zz1 {
    private zz1() {
    }

    public static qd4 a(androidx.compose.runtime.Composer composer) {
        return ViewModelStoreOwnerLocal.current(composer);
    }
}
