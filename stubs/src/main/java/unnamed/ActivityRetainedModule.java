// Stand-in for what an older Hilt's activity-retained builder took (its module) under an R8 name: it
// holds the SavedStateHandleHolder the real Hilt runtime hands the builder
// (savedStateHandleHolder(holder), see ActivityRetainedComponentBuilder).
package unnamed;

public final class ActivityRetainedModule {
    public final dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedModule(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder) {
        this.savedStateHandleHolder = savedStateHandleHolder;
    }
}
