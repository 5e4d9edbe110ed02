// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: an alias of this package's
// ViewModelStoreOwner that ViewModelStoreHost (the activity bases and the owner wrapper) extends.
package unnamed;

public interface qd4 extends ViewModelStoreOwner {
}
