/*
 * Draws the bar list as vertical lines across the canvas. Each level is scaled by maxBarHeight,
 * raised to at least minBarHeight and drawn with stroke width barWidth, one step of barWidth +
 * gapWidth apart.
 */
package me.proton.android.lumo.ui.components.waveform;

import java.util.ListIterator;

import unnamed.Function1;
import unnamed.SnapshotStateList;
import unnamed.DrawScope;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.MutableListIterator;
import unnamed.ListUtils;

final class OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$2$1 extends Lambda implements Function1 {
    public final WaveformParams $params;
    public final SnapshotStateList $bars;

    public OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$2$1(WaveformParams waveformParams, SnapshotStateList snapshotStateList) {
        super(1);
        this.$params = waveformParams;
        this.$bars = snapshotStateList;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        WaveformParams waveformParams = this.$params;
        float gapWidth = waveformParams.gapWidth;
        float step = waveformParams.barWidth + gapWidth;
        // Left offset that centres all bars horizontally
        float fIntBitsToFloat = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (waveformParams.barCount * step - gapWidth)) / 2.0f;
        ListIterator it = this.$bars.listIterator();
        int i2 = 0;
        while (true) {
            MutableListIterator mutableListIterator = (MutableListIterator) it;
            if (!mutableListIterator.hasNext()) {
                return Unit.INSTANCE;
            }
            Object next = mutableListIterator.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // A level of 0.05 at a maxBarHeight of 60 gives 3, so the minimum of 4 wins.
            float fMax = Math.max(waveformParams.minBarHeight, ((Number) next).floatValue() * waveformParams.maxBarHeight);
            float x = i2 * step + fIntBitsToFloat;
            long j = waveformParams.barColor;
            float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
            float halfHeight = fMax / 2.0f;
            // Points use the same packing, with x in the high half and y in the low half. The line
            // runs halfHeight above and below the vertical centre.
            long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY - halfHeight) & 4294967295L;
            float endY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f + halfHeight;
            DrawScope.drawLine(drawScope, j, start, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(endY) & 4294967295L, waveformParams.barWidth, 1, 480);
            i2 = i3;
        }
    }
}
