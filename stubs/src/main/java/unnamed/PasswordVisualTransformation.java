// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a clean-up name: the
// class is final, so this one holds a real one (the library's default mask, a bullet) and hands `filter` on to it.
package unnamed;

public final class PasswordVisualTransformation implements VisualTransformation {
    /**
     * The mask is always the library's default bullet, and no other mask character can be given.
     */
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022');

    public PasswordVisualTransformation() {
    }

    @Override
    public androidx.compose.ui.text.input.TransformedText filter(androidx.compose.ui.text.AnnotatedString text) {
        return real.filter(text);
    }

    @Override public boolean equals(Object other) { return other instanceof PasswordVisualTransformation; }
    @Override public int hashCode() { return real.hashCode(); }
}
