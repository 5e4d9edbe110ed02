// Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name: `new n54(text,
// offsetMapping)` holds the real TransformedText of the real string and mapping.
package unnamed;

public final class n54 implements LibraryValue {
    private final androidx.compose.ui.text.input.TransformedText real;

    public n54(tg text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {
        this.real = new androidx.compose.ui.text.input.TransformedText(
                (androidx.compose.ui.text.AnnotatedString) text.real(), offsetMapping);
    }

    @Override public Object real() { return real; }
}
