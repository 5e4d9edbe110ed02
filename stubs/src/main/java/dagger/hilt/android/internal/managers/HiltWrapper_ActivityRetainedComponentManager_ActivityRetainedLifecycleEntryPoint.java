// Stand-in for the public wrapper Hilt's processor generates at app build time for the package-private
// ActivityRetainedComponentManager's lifecycle entry point, so the app's activity-retained component
// (unnamed.RetainedEntryPoint) can implement it from another package.
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}
