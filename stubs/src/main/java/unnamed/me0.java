// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its R8 name: `b` is
// EmptyCreationExtras' empty extras.
package unnamed;

public final class me0 {
    public static final CreationExtras b = EmptyCreationExtras.INSTANCE;

    private me0() {
    }
}
