// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under an R8 name.
package unnamed;

public interface RetainedComponentBase extends dagger.hilt.android.components.ActivityRetainedComponent {
}
