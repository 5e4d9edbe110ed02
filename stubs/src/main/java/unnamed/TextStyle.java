// Stand-in for androidx.compose.ui.text.TextStyle under the name `TextStyle` (also TextStyle, d24, TextStyleSpec,
// TypeStyle, TypographyStyle): an alias that TextStyleBridge, the one holder of a real TextStyle,
// implements; facades hand the real style on (ComposerBridge.unwrapValue). Static `copy(...)` is TextStyle.copy as d24.a.
package unnamed;

public interface TextStyle extends LibraryValue {

    static TextStyleBridge copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return d24.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults);
    }
}
