/*
 * Hosts the waveform composable. It remembers a list of levels, runs an update effect through
 * launchedEffect with the amplitude as key, and draws the list on a canvas as tall as
 * maxBarHeight. The update lambda shifts one level into the list and the draw lambda reads the
 * same list, so redraws follow list changes. Remembered values are matched by call order, so the
 * three remember steps must keep their order.
 */
package me.proton.android.lumo.ui.components.waveform;

import java.util.ArrayList;

import unnamed.Alignment;
import unnamed.Function1;
import unnamed.ScopeUpdateScope;
import unnamed.Function2;
import unnamed.SnapshotStateList;
import unnamed.Any;
import unnamed.Modifier2;
import unnamed.Canvas;
import unnamed.Composer;
import unnamed.LifecycleEffect;
import unnamed.Color2;

public abstract class OnDeviceAudioWaveformKt {

    public static final void OnDeviceAudioWaveform(float f, Modifier2 modifier2, WaveformParams waveformParams, Composer composer, int i) {
        Any empty = Alignment.EMPTY;
        composer.startRestartGroup(1203621973);
        int i2;
        // Masks 6, 48 and 384 hold the flags for amplitude, modifier and params. An empty mask is
        // filled by asking the composer, with 4, 32 or 256 meaning changed and 2, 16 or 128
        // meaning unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(waveformParams) ? 256 : 128;
        }
        // 146 is the sum of the three unchanged values, so the second argument is false only when
        // all inputs are known unchanged and bit 1 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object objM = composer.rememberedValue();
            if (objM == empty) {
                // Starts with every bar at the minimum level
                SnapshotStateList bars = new SnapshotStateList();
                objM = bars;
                // The list is built only when nothing is remembered, so a later barCount change
                // leaves its length as first set.
                int i4 = waveformParams.barCount;
                ArrayList arrayList = new ArrayList(i4);
                for (int i5 = 0; i5 < i4; i5++) {
                    arrayList.add(Float.valueOf(0.05f));
                }
                bars.addAll(arrayList);
                composer.updateRememberedValue(objM);
            }
            SnapshotStateList snapshotStateList = (SnapshotStateList) objM;
            Float amplitude = f;
            int paramsFlags = i2 & 896 ^ 384;
            boolean z = ((i2 & 14) == 4) | (paramsFlags > 256 && composer.changed(waveformParams) || (i2 & 384) == 256);
            Object objM3 = composer.rememberedValue();
            if (z || objM3 == empty) {
                objM3 = new OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1(f, snapshotStateList, waveformParams, null);
                composer.updateRememberedValue(objM3);
            }
            // With the amplitude as its key, a different amplitude restarts the effect and so adds
            // one bar.
            LifecycleEffect.launchedEffect(composer, (Function2) objM3, amplitude);
            Modifier2 modifier22 = Color2.height(modifier2, waveformParams.maxBarHeight);
            boolean z2 = paramsFlags > 256 && composer.changed(waveformParams) || (i2 & 384) == 256;
            Object objM4 = composer.rememberedValue();
            if (z2 || objM4 == empty) {
                objM4 = new OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$2$1(waveformParams, snapshotStateList);
                composer.updateRememberedValue(objM4);
            }
            Canvas.draw(modifier22, (Function1) objM4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$3(f, modifier2, waveformParams, i);
        }
    }
}
