// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its R8 name: an alias
// interface of the real one; `a(text)` is filter, and the real filter hands on to it (a real string in,
// the real TransformedText out).
package unnamed;

public interface be4 extends androidx.compose.ui.text.input.VisualTransformation {
    n54 a(tg text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return (androidx.compose.ui.text.input.TransformedText) a(new tg(text)).real();
    }
}
