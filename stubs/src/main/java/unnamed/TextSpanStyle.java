// Stand-in for androidx.compose.ui.text.SpanStyle under a clean-up name: `new TextSpanStyle(color,
// fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
// baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults)`;
// a set defaults bit (or a null) leaves that property unspecified.
package unnamed;

public final class TextSpanStyle implements LibraryValue {
    private final androidx.compose.ui.text.SpanStyle real;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        // Drops fontStyle, fontSynthesis, fontFamily, baselineShift, textGeometricTransform,
        // localeList and shadow, which the real SpanStyle keeps.
        this.real = ComposeFacadesKt.spanStyle((defaults & 1) != 0 ? 16L : color, (defaults & 2) != 0 ? 0L : fontSize,
                ComposerBridge.unwrapValue(fontWeight), fontFeatureSettings, (defaults & 0x80) != 0 ? 0L : letterSpacing,
                (defaults & 0x800) != 0 ? 16L : background, ComposerBridge.unwrapValue(textDecoration));
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object other) { return other instanceof TextSpanStyle && ((TextSpanStyle) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
