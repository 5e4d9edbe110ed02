// Stand-in for androidx.compose.material3.TextKt under its R8 name (see Text): `b` is Text(String) with
// the 14 arguments R8 kept, `c` Text(AnnotatedString) with 15.
package unnamed;

public final class c14 {
    private c14() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Text.text(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        Text.annotated(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
