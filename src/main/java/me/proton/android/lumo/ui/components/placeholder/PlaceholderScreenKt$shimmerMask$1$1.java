/*
 * Draw callback for the shimmer effect: given a qr1 scope, it calls scope.a, reads the current
 * animated offset and hands hq0.M0 a brush that ml.t builds from two packed points and the shared
 * shimmerBrushes colours.
 */
package me.proton.android.lumo.ui.components.placeholder;

import java.util.List;

import unnamed.a81;
import unnamed.hq0;
import unnamed.jq1;
import unnamed.ml;
import unnamed.n94;
import unnamed.oo3;
import unnamed.qr1;
import unnamed.vh1;

final class PlaceholderScreenKt$shimmerMask$1$1 extends jq1 implements a81 {
    public final oo3 $shimmerOffset;

    public PlaceholderScreenKt$shimmerMask$1$1(vh1 shimmerOffset) {
        super(1);
        this.$shimmerOffset = shimmerOffset;
    }

    @Override
    public final Object f(Object obj) {
        qr1 scope = (qr1) obj;
        scope.getClass();
        scope.a();
        float offset = ((Number) this.$shimmerOffset.getValue()).floatValue();
        List colors = PlaceholderScreenKt.shimmerBrushes;
        // x and y packed into one long each
        long start = (4294967295L & Float.floatToRawIntBits(offset)) | (((long) Float.floatToRawIntBits(offset)) << 32);
        // The end point sits 200 further along both axes, so an offset of 100 spans (100,100) to
        // (300,300).
        float endOffset = offset + 200.0f;
        hq0.M0(scope, ml.t(start, (4294967295L & Float.floatToRawIntBits(endOffset)) | (((long) Float.floatToRawIntBits(endOffset)) << 32), colors), 0L, 0L, 0.0f, null, 62);
        return n94.a;
    }
}
