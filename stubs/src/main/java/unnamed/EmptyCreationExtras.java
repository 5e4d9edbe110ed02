// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an R8 name: INSTANCE (also
// empty, b, instance, Empty) is an empty CreationExtras of this package's type.
package unnamed;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();
    public static final CreationExtras empty = INSTANCE;
    public static final CreationExtras b = INSTANCE;
    public static final CreationExtras instance = INSTANCE;
    public static final CreationExtras Empty = INSTANCE;

    private EmptyCreationExtras() {
    }
}
