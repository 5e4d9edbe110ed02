/*
 * Factory that, on each get(), takes a context from its provider and delegates to the speech
 * module's static provider, so every call yields a new speech recognition manager.
 */
package me.proton.android.lumo.di;

import android.content.Context;

import unnamed.ContextProvider;
import unnamed.Factory;
import unnamed.Provider;

public final class SpeechModule_SpeechRecognitionManagerFactory implements Factory {

    public final Provider contextProvider;

    public SpeechModule_SpeechRecognitionManagerFactory(ContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override // unnamed.Factory
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        SpeechModule speechModule = SpeechModule.INSTANCE;
        // The module instance is only null-checked here, because the provider method it calls is
        // static.
        speechModule.getClass();
        return SpeechModule.provideSpeechRecognitionManager(context);
    }
}
