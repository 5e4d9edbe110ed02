// Stand-in for the Hilt entry points a generated activity-retained component implements, under an R8
// name: ActivityRetainedComponentManager's ActivityRetainedLifecycleEntryPoint (its lifecycle is the one
// getViewModelComponentBuilder() holds) and ActivityComponentManager's ActivityComponentBuilderEntryPoint
// (activityComponentBuilder() is getActivityComponentBuilder()).
package unnamed;

public interface RetainedEntryPoint
        extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    ViewModelScopeBuilder getViewModelComponentBuilder();

    ActivityScopeBuilder getActivityComponentBuilder();

    @Override
    default dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return getViewModelComponentBuilder().lifecycle;
    }

    @Override
    default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
        return (dagger.hilt.android.internal.builders.ActivityComponentBuilder) getActivityComponentBuilder();
    }
}
