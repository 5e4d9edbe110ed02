// Stand-in for androidx.compose.foundation.text.input.TextFieldState under a clean-up name: the holder of the
// real state (a final class, so no alias can be it); facades take the real one (ComposerBridge.unwrapValue).
package unnamed;

public final class TextBuffer implements LibraryValue {
    private final androidx.compose.foundation.text.input.TextFieldState real;

    public TextBuffer(androidx.compose.foundation.text.input.TextFieldState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
