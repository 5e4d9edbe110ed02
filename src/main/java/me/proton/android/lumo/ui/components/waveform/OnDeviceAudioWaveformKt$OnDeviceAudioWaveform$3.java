/*
 * Restarts the waveform composable with its captured amplitude, modifier, params and flags when
 * the composer re-runs that scope.
 */
package me.proton.android.lumo.ui.components.waveform;

import unnamed.ComposerKt;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.Modifier2;
import unnamed.Composer;

final class OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$3 extends Lambda implements Function2 {

    public final float $amplitude;
    public final Modifier2 $modifier;
    public final WaveformParams $params;
    public final int $$changed;

    public OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$3(float f, Modifier2 modifier2, WaveformParams waveformParams, int i) {
        super(2);
        this.$amplitude = f;
        this.$modifier = modifier2;
        this.$params = waveformParams;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the captured flags; the composable tests this bit with i & 1 and
        // passes it to shouldExecute. The int argument is read but unused.
        int iC0 = ComposerKt.updateChangedFlags(this.$$changed | 1);
        OnDeviceAudioWaveformKt.OnDeviceAudioWaveform(this.$amplitude, this.$modifier, this.$params, composer, iC0);
        return Unit.INSTANCE;
    }
}
