// Stand-in for androidx.compose.material3.TextKt under a clean-up name (merged facade, the same function
// as Text and c14): `Text`, `text` and `b` with 18 arguments are Text(String) with the 14 arguments R8
// kept; `Text` and `annotatedText` with 19 are Text(AnnotatedString) with 15 (see Text).
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Parameters the library types as Modifier, TextStyle, FontWeight and so on are plain Object
     * here, so this stub does no type check; they reach unnamed.Text.text unchanged.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        unnamed.Text.text(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        Text(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * text is typed Object here, not AnnotatedString as in the library, so nothing checks the
     * argument's type before unnamed.Text.annotated gets it.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object font, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        unnamed.Text.annotated(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object font,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
