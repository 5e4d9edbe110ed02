// Stand-in for androidx.compose.material3.SheetState under its R8 name: the holder of the real sheet state
// (f82.f remembers one, f82.a hands it on).
package unnamed;

public final class si3 implements LibraryValue {
    private final androidx.compose.material3.SheetState real;

    public si3(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
