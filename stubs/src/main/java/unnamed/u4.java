// Stand-in for Hilt's dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder under the
// R8 name of the type the singleton component's newActivityRetainedComponentBuilder() returns; the
// builder itself (ActivityRetainedComponentBuilder here) is one.
package unnamed;

public interface u4 {
}
