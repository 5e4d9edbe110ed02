/*
 * Restart callback for the clickable text composable. It stores every argument of one call,
 * including the changed flags and the defaults mask, and on re-run calls the composable again with
 * them.
 */
package me.proton.android.core.designsystem.component.text;

import java.util.List;

import unnamed.Composer;
import unnamed.ComposerKt;
import unnamed.FontSpec;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier2;
import unnamed.TextStyle;
import unnamed.Unit;

final class ProtonClickableTextKt$ProtonClickableText$1 extends Lambda implements Function2 {
    public final String format;
    public final List segments;
    public final Modifier2 modifier;
    public final TextStyle style;
    public final long color;
    public final long fontSize;
    public final FontSpec font;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    /**
     * The stored modifier, style, font and other values are the ones after default resolution,
     * since the composable builds this callback from its resolved locals.
     */
    public ProtonClickableTextKt$ProtonClickableText$1(String format, List segments, Modifier2 modifier, TextStyle style, long color, long fontSize, FontSpec font, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        super(2);
        this.format = format;
        this.segments = segments;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are ORed with 1, and the defaults mask is passed as it was. With bit 1
        // set, the re-run's defaults block takes its skip branch and keeps these stored values,
        // unless the composer reports its defaults invalid.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        ProtonClickableTextKt.ProtonClickableText(this.format, this.segments, this.modifier, this.style, this.color, this.fontSize, this.font, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
