// Stand-in for androidx.compose.ui.text.font.FontWeight under a clean-up name: a holder of the real
// weight, with the weights callers read (`bold`, `medium` (also `Medium`), `normal`); facades hand the real one on.
// `emphasized` is FontWeight.Medium (a guess from its caller, a screen title).
package unnamed;

public final class FontWeight implements LibraryValue {
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight normal = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override public Object real() { return real; }

    public static final FontWeight emphasized = medium;
}
