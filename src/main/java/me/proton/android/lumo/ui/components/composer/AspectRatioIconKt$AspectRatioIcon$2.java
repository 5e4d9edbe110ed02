/*
 * Recompose callback that calls AspectRatioIcon again with the captured arguments. changed gets
 * bit 1 set via RecomposeScopeImplKt.c0, and the defaults mask is passed unchanged.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.Composer;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.RecomposeScopeImplKt;
import unnamed.Unit;

final class AspectRatioIconKt$AspectRatioIcon$2 extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final Modifier modifier;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final int changed;
    /**
     * Holds the caller's defaults mask. Bit 0x10 tells AspectRatioIcon to use its default size
     * instead of the stored size.
     */
    public final int defaults;

    public AspectRatioIconKt$AspectRatioIcon$2(int width, int height, Modifier modifier, long color, float size, float strokeWidth, int changed, int defaults) {
        super(2);
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The width and height passed on are the raw values given, not the clamped ones, so the
        // fallback to 1 is applied again on each call.
        int updatedChanged = RecomposeScopeImplKt.c0(this.changed | 1);
        int defaultMask = this.defaults;
        AspectRatioIconKt.AspectRatioIcon(this.width, this.height, this.modifier, this.color, this.size, this.strokeWidth, composer, updatedChanged, defaultMask);
        return Unit.a;
    }
}
