// Stand-in for androidx.compose.material3.SheetState under a clean-up name: a holder of the real state
// that BottomSheets.rememberSheetState gives and modalBottomSheet hands back to the library.
package unnamed;

public final class SheetStateHolder implements LibraryValue {
    private final androidx.compose.material3.SheetState real;

    public SheetStateHolder(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
