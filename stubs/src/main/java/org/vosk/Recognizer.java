// Stand-in for the Vosk library's org.vosk.Recognizer (a recognizer over a model at a sample rate):
// it keeps both; the stand-in SpeechService does the hearing.
package org.vosk;

public class Recognizer {
    public final Model model;
    public final float sampleRate;

    public Recognizer(Model model, float sampleRate) throws java.io.IOException {
        this.model = model;
        this.sampleRate = sampleRate;
    }

    /**
     * Frees nothing, where Vosk's releases its native recognizer.
     */
    public void close() {
    }
}
