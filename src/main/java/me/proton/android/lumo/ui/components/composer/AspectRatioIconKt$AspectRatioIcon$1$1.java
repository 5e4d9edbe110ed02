/*
 * Draw lambda that strokes a rounded rectangle with the given width-to-height ratio, scaled and
 * centred within the extent read from drawScope.f(). The stroke width comes from drawScope.e0, and
 * the corner radius and inset are derived from that stroke width.
 */
package me.proton.android.lumo.ui.components.composer;

import unnamed.DrawScope;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Stroke;
import unnamed.Unit;

final class AspectRatioIconKt$AspectRatioIcon$1$1 extends Lambda implements Function1 {
    public final int width;
    public final int height;
    public final float strokeDp;
    public final long color;

    public AspectRatioIconKt$AspectRatioIcon$1$1(int width, int height, float strokeDp, long color) {
        super(1);
        this.width = width;
        this.height = height;
        this.strokeDp = strokeDp;
        this.color = color;
    }

    @Override
    public final Object f(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        long boxColor = this.color;
        int ratioW = this.width;
        int ratioH = this.height;
        float strokePx = this.strokeDp;
        // Dividing by the larger ratio part makes the longer side span the full extent. For ratio
        // 16:9 with both packed halves of f() equal to 20, maxDim is 16, iconW is 20 and iconH is
        // 11.25.
        float maxDim = Math.max(ratioW, ratioH);
        float iconW = ((float) ratioW) / maxDim * Float.intBitsToFloat((int) (drawScope.f() >> 32));
        float iconH = ((float) ratioH) / maxDim * Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
        // Centres the box. In the 16:9 example, offsetX = (20 - 20) / 2 = 0 and offsetY = (20 -
        // 11.25) / 2 = 4.375.
        float offsetX = (Float.intBitsToFloat((int) (drawScope.f() >> 32)) - iconW) / 2.0f;
        float offsetY = (Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - iconH) / 2.0f;
        float strokePxFinal = drawScope.e0(strokePx);
        // Values are packed as two floats: x in the high bits, y in the low bits
        long radiusY = ((long) Float.floatToRawIntBits(1.5f * strokePxFinal)) & 4294967295L;
        long cornerRadius = radiusY | ((long) Float.floatToRawIntBits(1.5f * strokePxFinal)) << 32;
        // topLeft moves in by half the stroke width and each side shrinks by a full stroke width.
        // This takes half a stroke off every edge, so a 2-unit stroke on the 20 by 11.25 box gives
        // an 18 by 9.25 outline.
        float inset = strokePxFinal / 2.0f;
        long topLeftY = ((long) Float.floatToRawIntBits(offsetY + inset)) & 4294967295L;
        long topLeft = (((long) Float.floatToRawIntBits(offsetX + inset)) << 32) | topLeftY;
        float sizeW = iconW - strokePxFinal;
        float sizeH = iconH - strokePxFinal;
        long sizeWBits = ((long) Float.floatToRawIntBits(sizeW)) & 4294967295L;
        Stroke stroke = new Stroke(strokePxFinal, 0.0f, 0, 0, 30);
        // The size is packed the same way as topLeft, with width in the high 32 bits and height in
        // the low 32 bits.
        DrawScope.z0(drawScope, boxColor, topLeft, (((long) Float.floatToRawIntBits(sizeH)) & 4294967295L) | (sizeWBits << 32), cornerRadius, stroke, 224);
        return Unit.a;
    }
}
