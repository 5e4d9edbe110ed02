// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a clean-up name: INSTANCE is
// EmptyCreationExtras' empty extras.
package unnamed;

public final class EmptyViewModelExtras {
    public static final CreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
