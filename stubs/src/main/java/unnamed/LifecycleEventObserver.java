// Stand-in for androidx.lifecycle.LifecycleEventObserver under its own simple name in this package:
// project observers implement `onStateChanged(owner, event)` with this package's LifecycleOwner and
// LifecycleEvent; the library's call hands on to it.
package unnamed;

public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        onStateChanged(LifecycleOwner.of(owner), LifecycleEvent.of(event));
    }
}
