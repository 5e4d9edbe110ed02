// Stand-in for androidx.lifecycle.ViewModelStoreOwner under a clean-up name: an alias of this package's
// ViewModelStoreOwner (the activity bases and its wrapper are one); of(owner) gives a library owner this type.
package unnamed;

public interface ViewModelStoreHost extends ViewModelStoreOwner, qd4 {
    static ViewModelStoreHost of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof ViewModelStoreHost) {
            return (ViewModelStoreHost) owner;
        }
        return new ViewModelStoreOwner.Wrapper(owner instanceof ViewModelStoreOwner ? ((ViewModelStoreOwner) owner).unwrap() : owner);
    }
}
