// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under a clean-up name: an alias that this
// package's CreationExtras implements (the extras view-model initializers get, and owners' defaults).
package unnamed;

public interface ViewModelExtras {
}
