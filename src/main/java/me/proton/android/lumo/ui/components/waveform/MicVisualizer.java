package me.proton.android.lumo.ui.components.waveform;

import android.media.AudioRecord;

import unnamed.CoroutineDispatcher;
import unnamed.DefaultIoScheduler;

public final class MicVisualizer {
    public AudioRecord recorder;
    public final int sampleRate = 16000;
    /**
     * Minimum capture buffer for 16 kHz; the read loop sizes its short array from this value.
     */
    public final int bufferSize = AudioRecord.getMinBufferSize(16000, 16, 2);
    public final CoroutineDispatcher dispatcher = DefaultIoScheduler.INSTANCE;
    public boolean isRecording = false;
}
