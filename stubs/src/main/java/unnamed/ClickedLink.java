// Stand-in for androidx.compose.ui.text.LinkAnnotation under a clean-up name, as a link listener
// receives it: a holder of the clicked annotation.
package unnamed;

public final class ClickedLink implements LibraryValue {
    private final androidx.compose.ui.text.LinkAnnotation real;

    public ClickedLink(androidx.compose.ui.text.LinkAnnotation real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
}
