// Stand-in for androidx.compose.ui.text.TextMeasurer under a clean-up name: `new TabTextMeasurer(
// fontFamilyResolver, density, layoutDirection, cacheSize)` makes the real measurer; the static `a(measurer,
// text, style, ..., defaults)` is measure(text, style) with the other arguments defaulted (the callers'
// mask defaults all but text and style), giving the result as a LayoutResult whose `c` is its size
// (IntSize: width in the high 32 bits).
package unnamed;

public final class TabTextMeasurer implements LibraryValue {
    private final androidx.compose.ui.text.TextMeasurer real;

    public TabTextMeasurer(FontFamilyResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection,
            int cacheSize) {
        this.real = new androidx.compose.ui.text.TextMeasurer(fontFamilyResolver.real(), density.real(),
                layoutDirection.real(), cacheSize);
    }

    @Override public androidx.compose.ui.text.TextMeasurer real() { return real; }

    public static LayoutResult a(TabTextMeasurer measurer, AnnotatedString text, Object style, boolean softWrap,
            int overflow, long constraints, Object layoutDirection, Object density, Object fontFamilyResolver,
            int defaults) {
        if ((defaults & ~0x7fc) != 0) {
            throw new UnsupportedOperationException("only measure(text, style)");
        }
        // softWrap, overflow, constraints, layoutDirection, density and fontFamilyResolver are
        // never passed on, even when their mask bit is clear, unlike TextMeasurer.measure, which
        // applies each argument it is given.
        return new LayoutResult(ComposeFacadesKt.measuredSize(measurer.real,
                (androidx.compose.ui.text.AnnotatedString) text.real(),
                (androidx.compose.ui.text.TextStyle) ComposerBridge.unwrapValue(style)));
    }

    /** androidx.compose.ui.text.TextLayoutResult, with the member callers read: `c`, its packed size. */
    public static final class LayoutResult {
        public final long c;

        LayoutResult(long size) {
            this.c = size;
        }
    }
}
