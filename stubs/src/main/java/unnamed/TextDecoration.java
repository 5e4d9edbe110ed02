// Stand-in for androidx.compose.ui.text.style.TextDecoration under a clean-up name: a holder of the real
// decoration; `Underline` is TextDecoration.Underline.
package unnamed;

public final class TextDecoration implements LibraryValue {
    public static final TextDecoration Underline = new TextDecoration(androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline());

    private final androidx.compose.ui.text.style.TextDecoration real;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
