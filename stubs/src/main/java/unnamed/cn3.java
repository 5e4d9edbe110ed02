// Stand-in for androidx.compose.ui.text.SpanStyle under its R8 name (the real class is final): the
// holder of a real span style, made with SpanStyle's fifteen arguments and its defaults mask. Only the
// color is taken (mask bit 0 clear, as its one caller's 65534 leaves it); the other arguments take the
// library defaults.
package unnamed;

public final class cn3 {
    public final androidx.compose.ui.text.SpanStyle real;

    public cn3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.real = SkillTextFacadesKt.colorSpanStyle((mask & 1) != 0 ? null : color);
    }
}
