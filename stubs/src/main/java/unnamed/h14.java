// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name (the real class is final): the
// holder of a real result; `a.a.g` is its layout input's text (TextLayoutInput.text.text), `b(offset)`
// getBoundingBox(offset) (a Rect).
package unnamed;

public final class h14 {
    private final androidx.compose.ui.text.TextLayoutResult real;
    public final Input a;

    public h14(androidx.compose.ui.text.TextLayoutResult real) {
        this.real = real;
        this.a = new Input(real.getLayoutInput());
    }

    public Rect b(int offset) {
        return new Rect(real.getBoundingBox(offset));
    }

    /** TextLayoutInput: `a` its text. */
    public static final class Input {
        public final Text a;

        Input(androidx.compose.ui.text.TextLayoutInput real) {
            this.a = new Text(real.getText());
        }
    }

    /** AnnotatedString: `g` its text. */
    public static final class Text {
        public final String g;

        Text(androidx.compose.ui.text.AnnotatedString real) {
            this.g = real.getText();
        }
    }
}
