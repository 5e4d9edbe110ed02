// Stand-in for androidx.lifecycle.Lifecycle.Event under a clean-up name: the same constants, so project
// code can switch on them; `of(event)` is the constant of a library event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static LifecycleEvent of(androidx.lifecycle.Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
