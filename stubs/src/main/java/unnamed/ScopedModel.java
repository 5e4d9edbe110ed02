// Stand-in for androidx.lifecycle.ViewModel under the R8 name Hilt's view-model factory returns; the
// project's BaseViewModel is one.
package unnamed;

public abstract class ScopedModel extends androidx.lifecycle.ViewModel {
}
