package me.proton.android.lumo.ui.components.waveform;

import android.annotation.SuppressLint;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import unnamed.CoroutineDispatcher;
import unnamed.DefaultIoScheduler;

public final class MicVisualizer {
    public AudioRecord recorder;
    public final int sampleRate = 16000;
    /**
     * Minimum capture buffer for 16 kHz; the read loop sizes its short array from this value.
     */
    public final int bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
    public final CoroutineDispatcher dispatcher = DefaultIoScheduler.INSTANCE;
    public volatile boolean isRecording = false;
    private kotlinx.coroutines.Job readJob;

    /**
     * Opens the microphone at 16 kHz mono and reads it on the IO dispatcher until stop, handing one
     * RMS level per read to the callback.
     */
    @SuppressLint("MissingPermission")
    public final void start(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> callback) {
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        this.recorder = audioRecord;
        audioRecord.startRecording();
        this.isRecording = true;
        this.readJob = BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, new MicVisualizer$start$1(this, level -> callback.invoke((Float) level), null));
    }

    /** Ends the read loop and releases the microphone. */
    public final void stop() {
        this.isRecording = false;
        AudioRecord audioRecord = this.recorder;
        kotlinx.coroutines.Job job = this.readJob;
        if (audioRecord != null) {
            audioRecord.stop();
            if (job != null) {
                // Release only once the read loop has finished with the recorder.
                job.invokeOnCompletion(cause -> {
                    audioRecord.release();
                    return kotlin.Unit.INSTANCE;
                });
            } else {
                audioRecord.release();
            }
        }
        this.recorder = null;
        this.readJob = null;
    }
}
