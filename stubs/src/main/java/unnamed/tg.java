// Stand-in for androidx.compose.ui.text.AnnotatedString under its R8 name: a holder of the real string
// (`new tg(text)`, or a real one a library function made); `g` is its text, and facades hand the real
// one on (ComposerBridge.unwrapValue).
package unnamed;

public final class tg implements LibraryValue {
    public final String g;
    private final androidx.compose.ui.text.AnnotatedString real;

    public tg(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    public tg(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.g = real.getText();
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return g; }
    @Override public boolean equals(Object other) { return other instanceof tg && ((tg) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
