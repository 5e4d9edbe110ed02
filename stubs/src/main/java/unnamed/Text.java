// Stand-in for androidx.compose.material3.TextKt under a clean-up name (merged facade): `text` (also b,
// render, Text, show, plain, draw, compose, composeText, plainText) is Text(String) with the 14
// arguments R8 kept (text, modifier, color, fontSize, two font arguments, letterSpacing, textAlign,
// lineHeight, overflow, softWrap, maxLines, minLines, style) and the defaults mask of the full list; it
// calls ComposeFacades.kt's materialText (Java can't name the mangled Text). Merged into it: `a`,
// material3's LocalTextStyle.
package unnamed;

public final class Text {
    /** LocalTextStyle. */
    public static final CompositionLocal a = new CompositionLocal(androidx.compose.material3.TextKt.getLocalTextStyle());

    private Text() {
    }

    private static void call(String text, Object modifier, long color, long fontSize, Object font1, Object font2,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, androidx.compose.runtime.Composer composer, int defaults) {
        Integer align = textAlign instanceof TextAlign ? Integer.valueOf(((TextAlign) textAlign).value)
                : textAlign instanceof cv3 ? Integer.valueOf(((cv3) textAlign).value)
                : textAlign instanceof TextAlignment ? Integer.valueOf(((TextAlignment) textAlign).value)
                : textAlign instanceof TextOverflow ? Integer.valueOf(((TextOverflow) textAlign).value) : null;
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

    /**
     * Text(AnnotatedString) with the 15 arguments R8 kept (text, modifier, color, fontSize, a font
     * argument, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * inlineContent, onTextLayout, style); its defaults mask numbers the 19 parameters with autoSize.
     */
    public static void annotated(Object text, Object modifier, long color, long fontSize, Object font,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Integer align = textAlign instanceof TextAlign ? Integer.valueOf(((TextAlign) textAlign).value)
                : textAlign instanceof cv3 ? Integer.valueOf(((cv3) textAlign).value)
                : textAlign instanceof TextOverflow ? Integer.valueOf(((TextOverflow) textAlign).value) : null;
        // Renumber the bits this facade reads to the String Text's numbering (see materialText).
        int mapped = (defaults & 0x6) | ((defaults >> 4 & 1) << 4) | ((defaults >> 5 & 1) << 5)
                | ((defaults >> 8 & 1) << 8) | ((defaults >> 10 & 0x3F) << 10) | ((defaults >> 18 & 1) << 17);
        // inlineContent and onTextLayout are never passed on, so no inline content is drawn and no
        // layout callback runs, unlike material3's Text(AnnotatedString), which draws
        // inlineContent and calls onTextLayout with each new layout.
        ComposeFacadesKt.materialAnnotatedText(
                (androidx.compose.ui.text.AnnotatedString) ComposerBridge.unwrapValue(text), ModifierBridge.unwrap(modifier),
                color, fontSize, ComposerBridge.unwrapValue(font), letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, (androidx.compose.ui.text.TextStyle) ComposerBridge.unwrapValue(style), mapped,
                ComposerBridge.unwrap(composer), 0, 0);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, Object font,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        annotated(text, modifier, color, fontSize, font, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
