/*
 * Function that builds a new Vosk recognizer from the manager's context each time it is invoked.
 * The manager hands it to its voskRecognizer holder, and getValue on that holder supplies the Vosk
 * recognizer used at startup and as a fallback.
 */
package me.proton.android.lumo.speech;

import me.proton.android.lumo.speech.recognizer.VoskSpeechRecognizer;

import unnamed.Function0;
import unnamed.Lambda;

final class SpeechRecognitionManager$voskEngine$2 extends Lambda
        implements Function0 {
    public final SpeechRecognitionManager manager;

    public SpeechRecognitionManager$voskEngine$2(SpeechRecognitionManager manager) {
        super(0);
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        SpeechRecognitionManager speechManager = this.manager;
        return new VoskSpeechRecognizer(speechManager.context);
    }
}
