/*
 * Holds the waveform's drawing settings as a value type compared field by field, so the composer's
 * changed check treats equal instances as unchanged. Only maxBarHeight varies: bit 16 of the
 * constructor argument selects 100, and otherwise it is 60. Every other field is fixed.
 */
package me.proton.android.lumo.ui.components.waveform;

import unnamed.ColorKt;
import unnamed.Numbers;
import unnamed.HashCodeKt;

public final class WaveformParams {
    public final int barCount;
    public final long barColor;
    public final float barWidth;
    public final float gapWidth;
    public final float maxBarHeight;
    public final float minBarHeight;
    public final float smoothingFactor;

    public WaveformParams(int i) {
        long j = ColorKt.DEFAULT_COLOR;
        float f = 60;
        float f2 = 6;
        float f3 = 4;
        // An argument of 16 gives 100 and 0 gives 60. minBarHeight reuses the gap value of 4.
        float f4 = (i & 16) != 0 ? 100 : f;
        this.barCount = 30;
        this.barColor = j;
        this.barWidth = f2;
        this.gapWidth = f3;
        this.maxBarHeight = f4;
        this.minBarHeight = f3;
        this.smoothingFactor = 0.6f;
    }

    @Override
    public final boolean equals(Object obj) {
        // Floats are compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return this == obj || ((obj instanceof WaveformParams) && this.barCount == ((WaveformParams) obj).barCount && Numbers.areEqual(this.barColor, ((WaveformParams) obj).barColor) && Float.compare(this.barWidth, ((WaveformParams) obj).barWidth) == 0 && Float.compare(this.gapWidth, ((WaveformParams) obj).gapWidth) == 0 && Float.compare(this.maxBarHeight, ((WaveformParams) obj).maxBarHeight) == 0 && Float.compare(this.minBarHeight, ((WaveformParams) obj).minBarHeight) == 0 && Float.compare(this.smoothingFactor, ((WaveformParams) obj).smoothingFactor) == 0);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same seven fields as equals, so equal instances hash alike.
        int iHash = Integer.hashCode(this.barCount) * 31;
        int iHash2 = HashCodeKt.combineFloat(this.minBarHeight, HashCodeKt.combineFloat(this.maxBarHeight, HashCodeKt.combineFloat(this.gapWidth, HashCodeKt.combineFloat(this.barWidth, HashCodeKt.combineLong(this.barColor, iHash, 31), 31), 31), 31), 31);
        return Float.hashCode(this.smoothingFactor) + iHash2;
    }

    @Override
    public final String toString() {
        // The colour is formatted by ColorKt.colorToString rather than appended as its raw long.
        String strI = ColorKt.colorToString(this.barColor);
        StringBuilder sb = new StringBuilder("WaveformParams(barCount=");
        sb.append(this.barCount);
        sb.append(", barColor=");
        sb.append(strI);
        sb.append(", barWidth=");
        sb.append(this.barWidth);
        sb.append(", gapWidth=");
        sb.append(this.gapWidth);
        sb.append(", maxBarHeight=");
        sb.append(this.maxBarHeight);
        sb.append(", minBarHeight=");
        sb.append(this.minBarHeight);
        sb.append(", smoothingFactor=");
        sb.append(this.smoothingFactor);
        sb.append(")");
        return sb.toString();
    }
}
