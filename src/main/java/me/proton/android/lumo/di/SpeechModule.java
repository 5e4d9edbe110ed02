/*
 * Singleton with a static provider that builds a new speech recognition manager from the given
 * context, throwing a NullPointerException for a null context.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import me.proton.android.lumo.speech.SpeechRecognitionManager;

public final class SpeechModule {
    public static final SpeechModule INSTANCE = new SpeechModule();

    private SpeechModule() {
    }

    public static SpeechRecognitionManager provideSpeechRecognitionManager(Context context) {
        context.getClass();
        return new SpeechRecognitionManager(context);
    }
}
