/*
 * Computes one new bar level from an amplitude and shifts it into the shared bar list, dropping
 * the oldest bar so the list keeps its length. The amplitude is scaled into 0..1, bent by a power
 * curve, blended with the newest bar using the params' smoothing factor and clamped to 0.05..1.
 * Because the list is snapshot state, the drawing lambda that reads it sees each change.
 */
package me.proton.android.lumo.ui.components.waveform;

import java.util.Arrays;
import java.util.Locale;

import me.proton.android.core.logging.DefaultLogger;
import me.proton.android.core.logging.LoggerExtKt;

import unnamed.Function2;
import unnamed.CoroutineScope;
import unnamed.SnapshotStateList;
import unnamed.SuspendLambda;
import unnamed.CoroutineSingletons;
import unnamed.Unit;
import unnamed.MathUtils;
import unnamed.EventFormatter;
import unnamed.CollectionsKt;
import unnamed.Continuation;
import unnamed.DebugMetadata;
import unnamed.Equality;

@DebugMetadata(c = "me.proton.android.lumo.ui.components.waveform.OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1", f = "OnDeviceAudioWaveform.kt", l = {}, m = "invokeSuspend", v = 2)
final class OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1 extends SuspendLambda implements Function2 {
    public final float $amplitude;
    public final SnapshotStateList $bars;
    public final WaveformParams $params;

    public OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1(float f, SnapshotStateList snapshotStateList, WaveformParams waveformParams, Continuation continuation) {
        super(2, continuation);
        this.$amplitude = f;
        this.$bars = snapshotStateList;
        this.$params = waveformParams;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1 coroutine = (OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1) create((Continuation) continuation, (CoroutineScope) scope);
        // Nothing in the body suspends, so the update finishes within this call.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OnDeviceAudioWaveformKt$OnDeviceAudioWaveform$1$1(this.$amplitude, this.$bars, this.$params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Float fF0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Equality.throwOnFailure(obj);
        // Maps -2 to 0 and 10 to 1. An amplitude of 4 gives (4 + 2) / 12 = 0.5, which the 0.7
        // power lifts to about 0.62.
        float f = MathUtils.clamp((this.$amplitude + 2.0f) / 12.0f, 0.0f, 1.0f);
        float fC = (float) Math.pow(f, 0.699999988079071d);
        fF0 = (Float) CollectionsKt.lastOrNull(this.$bars);
        // With no bars, the previous level falls back to the 0.05 floor.
        float fFloatValue = fF0 != null ? fF0.floatValue() : 0.05f;
        float f2 = this.$params.smoothingFactor;
        float f3 = EventFormatter.blend(1.0f, f2, fC, fFloatValue * f2);
        float fC2 = MathUtils.clamp(f3, 0.05f, 1.0f);
        DefaultLogger logger = DefaultLogger.INSTANCE;
        LoggerExtKt.log(4, logger, String.format(Locale.ROOT, "rmsDb: %.2f -> norm: %.2f -> curved: %.2f -> smoothed: %.2f -> final: %.2f", Arrays.copyOf(new Object[]{new Float(this.$amplitude), new Float(f), new Float(fC), new Float(f3), new Float(fC2)}, 5)), "AudioWaveform");
        // On an empty list nothing is removed, so the list grows by one instead of sliding.
        if (!this.$bars.isEmpty()) {
            this.$bars.remove(0);
        }
        this.$bars.add(new Float(fC2));
        return Unit.INSTANCE;
    }
}
