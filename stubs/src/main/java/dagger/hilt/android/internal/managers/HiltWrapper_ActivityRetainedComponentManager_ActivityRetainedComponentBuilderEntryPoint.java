// Stand-in for the public wrapper Hilt's processor generates at app build time for the package-private
// ActivityRetainedComponentManager's builder entry point, so the app's singleton component
// (unnamed.SingletonComponentBase) can implement it from another package.
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
        extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
}
