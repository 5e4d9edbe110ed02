/*
 * Runs the microphone read loop as a coroutine body. While the owning visualizer's isRecording
 * flag stays true, it reads 16-bit samples from the visualizer's recorder into one reused buffer.
 * It passes the root-mean-square level of each non-empty read to the callback. Both the flag and
 * the recorder are read from the visualizer on every pass, so clearing the flag ends the loop once
 * the current read returns.
 */
package me.proton.android.lumo.ui.components.waveform;

import android.media.AudioRecord;

import unnamed.Continuation;
import unnamed.CoroutineScope;
import unnamed.CoroutineSingletons;
import unnamed.ErrorReporter;
import unnamed.EventFormatter;
import unnamed.Equality;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.SuspendLambda;
import unnamed.DebugMetadata;
import unnamed.Unit;

@DebugMetadata(c = "me.proton.android.lumo.ui.components.waveform.MicVisualizer$start$1", f = "MicVisualizer.kt", l = {}, m = "invokeSuspend", v = 2)
final class MicVisualizer$start$1 extends SuspendLambda implements Function2 {
    public final MicVisualizer this$0;
    public final Function1 $callback;

    public MicVisualizer$start$1(MicVisualizer micVisualizer, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.this$0 = micVisualizer;
        this.$callback = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MicVisualizer$start$1 coroutine = (MicVisualizer$start$1) create((Continuation) continuation, (CoroutineScope) scope);
        // Nothing in the body suspends, so the loop runs to its end inside this call.
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MicVisualizer$start$1(this.this$0, this.$callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Equality.throwOnFailure(obj);
        int i = this.this$0.bufferSize;
        short[] samples = new short[i];
        while (this.this$0.isRecording) {
            AudioRecord audioRecord = this.this$0.recorder;
            // A null recorder counts as zero samples read, so that pass reports no level.
            int read = audioRecord == null ? 0 : audioRecord.read(samples, 0, i);
            if (read > 0) {
                if (read < 0) {
                    ErrorReporter.throwIllegalArgument(EventFormatter.concat(read, "Requested element count ", " is less than zero."));
                    return null;
                }
                // RMS over the samples read in this pass
                int min = Math.min(read, samples.length);
                double d = 0.0d;
                for (int i2 = 0; i2 < min; i2++) {
                    short s = samples[i2];
                    // A squared short always fits in an int. For samples 3 and 4 the sum is 25, 25
                    // / 2 = 12.5, and the level is about 3.54.
                    d += s * s;
                }
                float sqrt = (float) Math.sqrt(d / read);
                this.$callback.invoke(new Float(sqrt));
            }
        }
        return Unit.INSTANCE;
    }
}
