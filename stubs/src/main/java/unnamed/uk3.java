// Stand-in for androidx.compose.material3.SnackbarHostState under its R8 name: the same holder of a real
// state as this package's SnackbarHostState (a subclass of it).
package unnamed;

public class uk3 extends SnackbarHostState {
    public uk3() {
        super();
    }

    public uk3(androidx.compose.material3.SnackbarHostState real) {
        super(real);
    }
}
