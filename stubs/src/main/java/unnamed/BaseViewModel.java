// Stand-in for androidx.lifecycle.ViewModel, the base of the project's Java view models (a ScopedModel,
// so Hilt's factory alias can hand them out).
package unnamed;

public abstract class BaseViewModel extends ScopedModel {
}
