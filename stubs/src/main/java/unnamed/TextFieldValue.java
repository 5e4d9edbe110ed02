// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a final class) under a clean-up name: a
// holder of the real value. `new TextFieldValue(selection, defaults, text)` is the real constructor
// TextFieldValue(text, selection, composition) with its defaults mask (4: composition left out);
// `text.value` is its text (R8's annotatedString.text). `real` is the library value.
package unnamed;

public final class TextFieldValue implements LibraryValue {
    /** The value's annotated string, read by callers as `text.value`. */
    public static final class Text {
        public final String value;

        Text(String value) {
            this.value = value;
        }
    }

    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final Text text;

    public TextFieldValue(long selection, int defaults, String text) {
        // Ignores defaults: the selection is always taken as given, unlike the library
        // constructor, whose mask can leave the selection at TextRange.Zero.
        this(TextFieldValueFacadesKt.textFieldValueOf(text, selection));
    }

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.text = new Text(real.getText());
    }

    /**
     * The change callback a String text field takes, handing each new text on to a callback of values
     * (the cursor at the end), as the value-typed field did.
     */
    public static kotlin.jvm.functions.Function1<String, kotlin.Unit> onText(kotlin.jvm.functions.Function1 onValueChange) {
        return newText -> {
            onValueChange.invoke(new TextFieldValue(TextRanges.create(newText.length(), newText.length()), 4, newText));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && real.equals(((TextFieldValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
