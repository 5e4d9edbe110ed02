// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under its R8 name: a holder of the real
// annotation (`new bc4(verbatim)`); rg gives the real one to the real AnnotatedString.Builder.
package unnamed;

public final class bc4 implements LibraryValue {
    private final androidx.compose.ui.text.VerbatimTtsAnnotation real;

    public bc4(String verbatim) {
        this.real = new androidx.compose.ui.text.VerbatimTtsAnnotation(verbatim);
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
