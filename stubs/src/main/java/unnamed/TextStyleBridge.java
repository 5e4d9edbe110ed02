// Part of the Compose bridge (design at the top of Composer.java): the one holder of a real
// androidx.compose.ui.text.TextStyle that every TextStyle alias accepts.
package unnamed;

public final class TextStyleBridge implements TextStyle, d24, TextStyleSpec, TypeStyle, TypographyStyle, ThemeTextStyle {
    private final androidx.compose.ui.text.TextStyle real;

    private TextStyleBridge(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    public static TextStyleBridge of(androidx.compose.ui.text.TextStyle style) {
        return new TextStyleBridge(java.util.Objects.requireNonNull(style, "style"));
    }

    @Override public Object real() { return real; }

    public androidx.compose.ui.text.TextStyle style() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof TextStyleBridge && ((TextStyleBridge) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
