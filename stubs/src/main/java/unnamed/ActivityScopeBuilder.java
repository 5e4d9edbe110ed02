// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityComponentBuilder under the R8 name of
// the type the retained component's getActivityComponentBuilder() returns; the generated builder
// (ActivityComponentBuilder here) is one.
package unnamed;

public interface ActivityScopeBuilder {
}
