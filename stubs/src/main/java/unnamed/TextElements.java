// Stand-in for androidx.compose.material3.TextKt under a clean-up name: `text(text, modifier, color,
// fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
// minLines, style, composer, changed, changed1, defaults)` is Text (as c14.b gives it).
package unnamed;

public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        c14.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
