// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under an R8 name (the clean-up named the
// component's getter after a view-model builder): it holds the real RetainedLifecycleImpl, which the
// Hilt runtime reads from the retained component and clears with the activity's retained scope.
package unnamed;

/**
 * A holder class; Hilt's ActivityRetainedLifecycle is an interface.
 */
public final class ViewModelScopeBuilder {
    public final dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl lifecycle =
            new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
}
