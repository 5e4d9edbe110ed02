/*
 * Factory that takes a SpeechRecognitionManager from its provider on each get call and wraps it in
 * a new SpeechViewModel.
 */
package me.proton.android.lumo.speech;

import unnamed.Factory;
import unnamed.Provider;

public final class SpeechViewModel_Factory implements Factory {
    public final Provider provider;

    public SpeechViewModel_Factory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Provider provider = this.provider;
        SpeechRecognitionManager manager = (SpeechRecognitionManager) provider.get();
        return new SpeechViewModel(manager);
    }
}
