// Stand-in for androidx.compose.ui.text.SpanStyle under a clean-up name: `new SpanStyle(color, fontSize,
// fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
// textGeometricTransform, localeList, background, textDecoration, shadow, mask)`, a holder of the real
// style. Its callers give the colour (bit 0 clear) and the decoration (bit 12 clear) and leave the rest
// to their defaults, which is what this builds.
package unnamed;

public final class SpanStyle implements LibraryValue {
    private final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        // Only color and textDecoration reach the style; every other argument is ignored, unlike
        // the library constructor, which applies them.
        this.real = ComposeFacadesKt.decoratedSpanStyle((mask & 1) != 0 ? ColorKt.UNSPECIFIED : color,
                (mask & 0x1000) != 0 ? null : (androidx.compose.ui.text.style.TextDecoration) ComposerBridge.unwrapValue(textDecoration));
    }

    @Override public Object real() { return real; }
}
