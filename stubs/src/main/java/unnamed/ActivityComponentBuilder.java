// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder under its own simple
// name in this package (activity(activity), build()).
package unnamed;

public interface ActivityComponentBuilder extends ActivityScopeBuilder,
        dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
