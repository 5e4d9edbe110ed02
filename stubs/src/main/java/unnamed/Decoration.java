// Stand-in for androidx.compose.ui.text.style.TextDecoration under a clean-up name: `UNDERLINE`, a holder
// of TextDecoration.Underline.
package unnamed;

/**
 * Holds only Underline and None; TextDecoration also offers LineThrough and plus.
 */
public final class Decoration implements LibraryValue {
    public static final Decoration UNDERLINE = new Decoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());
    public static final Decoration NONE = new Decoration(androidx.compose.ui.text.style.TextDecoration.Companion.getNone());

    private final androidx.compose.ui.text.style.TextDecoration real;

    private Decoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
