// Stand-in for dagger.hilt.android.ViewModelLifecycle under its own simple name in this package, as the
// view-model component builder takes it: it holds the real RetainedLifecycleImpl (a new one when the
// factory building a view model makes it with no argument).
package unnamed;

/**
 * A holder class here; Hilt's ViewModelLifecycle is an interface with addOnClearedListener.
 */
public final class ViewModelLifecycle {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle;

    public ViewModelLifecycle() {
        this(new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl());
    }

    public ViewModelLifecycle(dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle) {
        this.lifecycle = lifecycle;
    }
}
