// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: an alias of this package's
// LifecycleOwner (the activity bases are one).
package unnamed;

public interface jw1 extends LifecycleOwner {
}
