// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: a holder of a real font
// family (the class's values are library objects; facades hand the real one on), with the companion
// value callers read. `i` is given to the OTP digits' Text; its one use doesn't tell which of the
// companion's families (Default, SansSerif, Serif, Monospace, Cursive) it is, so it is the plainest,
// FontFamily.Default (the digit style's own family then applies).
package unnamed;

public final class c41 implements LibraryValue {
    /** FontFamily.Default (chosen, see above). */
    public static final c41 i = new c41(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

    private final androidx.compose.ui.text.font.FontFamily real;

    public c41(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof c41 && ((c41) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
