// Stand-in for androidx.compose.material3.ButtonColors under a clean-up name: a holder of the real
// colors (as vw); facades hand the real one on.
package unnamed;

public final class ButtonColors implements LibraryValue {
    private final androidx.compose.material3.ButtonColors real;

    public ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
