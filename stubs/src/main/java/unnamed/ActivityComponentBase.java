// Stand-in for dagger.hilt.android.components.ActivityComponent under an R8 name.
package unnamed;

public interface ActivityComponentBase extends dagger.hilt.android.components.ActivityComponent {
}
