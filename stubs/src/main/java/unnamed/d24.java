// Stand-in for androidx.compose.ui.text.TextStyle under the name `d24` (also TextStyle, d24, TextStyleSpec,
// TypeStyle, TypographyStyle): an alias that TextStyleBridge, the one holder of a real TextStyle,
// implements; facades hand the real style on (ComposerBridge.unwrapValue).
// `a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, defaults)` is TextStyle.copy with those arguments (a set bit of copy's mask keeps the style's value).
package unnamed;

public interface d24 extends LibraryValue, TextStyle {

    static TextStyleBridge a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int defaults) {
        return TextStyleBridge.of(ComposeFacadesKt.textStyleCopy(
                (androidx.compose.ui.text.TextStyle) ComposerBridge.unwrapValue(style), color, fontSize,
                ComposerBridge.unwrapValue(fontWeight), ComposerBridge.unwrapValue(fontStyle), letterSpacing, lineHeight,
                ComposerBridge.unwrapValue(textAlign), defaults));
    }
}
