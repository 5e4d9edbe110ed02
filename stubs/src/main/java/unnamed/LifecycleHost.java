// Stand-in for androidx.lifecycle.LifecycleOwner under a clean-up name: an alias of this package's
// LifecycleOwner (the activity bases are one).
package unnamed;

public interface LifecycleHost extends LifecycleOwner {
}
