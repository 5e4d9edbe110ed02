// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name: the class is final, so this
// holds a real weight (facades hand the real one on), with the companion value callers read. `l` is given
// to a Text beside its style (the OTP field's label); one use doesn't tell which weight it is, so it is
// the plainest, FontWeight.Normal (400).
package unnamed;

// It is also a FontSpec: the Text facades' font slot takes a weight as well as a family (ProtonClickableText
// hands a weight there).
public final class f51 implements LibraryValue, FontSpec {
    /** FontWeight.Normal (chosen, see above). */
    public static final f51 l = new f51(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    /** Guessed: FontWeight.Normal too; the QR intro's tips box gives it to each tip's text, which reads as body text. */
    public static final f51 k = new f51(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private final androidx.compose.ui.text.font.FontWeight real;

    public f51(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof f51 && ((f51) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
