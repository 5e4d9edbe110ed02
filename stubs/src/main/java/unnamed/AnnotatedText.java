// Stand-in for androidx.compose.ui.text.AnnotatedString under a clean-up name: `new AnnotatedText(text,
// annotations)` (finished AnnotatedString.Range values), a holder of the real string.
package unnamed;

import java.util.List;

public final class AnnotatedText implements LibraryValue {
    private final androidx.compose.ui.text.AnnotatedString real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedText(String text, List annotations) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, (List) annotations);
    }

    @Override public Object real() { return real; }
    @Override public String toString() { return real.toString(); }
}
