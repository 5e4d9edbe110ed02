// Stand-in for androidx.compose.ui.text.AnnotatedString under a clean-up name: a holder of the real
// string (`new AnnotatedString(text)`); facades hand the real one on.
package unnamed;

public final class AnnotatedString implements LibraryValue, StyledText {
    private final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
    @Override public boolean equals(Object other) { return other instanceof AnnotatedString && ((AnnotatedString) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
