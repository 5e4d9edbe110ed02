// Stand-in for androidx.compose.material3.TextKt under a clean-up name (merged facade): `text` (also b,
// render, Text, show, plain, draw, compose, composeText, plainText) is Text(String) with the 14
// arguments R8 kept (text, modifier, color, fontSize, two font arguments, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style) and the defaults mask of the full list; it
// calls ComposeFacades.kt's materialText (Java can't name the mangled Text).
package unnamed;

public final class Text {
    private Text() {
    }

    private static void call(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int defaults) {
        Integer align = textAlign instanceof TextAlign ? Integer.valueOf(((TextAlign) textAlign).value) : null;
        ComposeFacadesKt.materialText(text, ModifierBridge.unwrap(modifier), color, fontSize,
                ComposerBridge.unwrapValue(font1), ComposerBridge.unwrapValue(font2), letterSpacing, align, lineHeight,
                overflow, softWrap, maxLines, minLines,
                (androidx.compose.ui.text.TextStyle) ComposerBridge.unwrapValue(style), defaults,
                ComposerBridge.unwrap(composer), 0, 0);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void plain(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void compose(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void composeText(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }

    public static void plainText(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        call(text, modifier, color, fontSize, font1, font2, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, defaults);
    }
}
