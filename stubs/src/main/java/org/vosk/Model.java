// Stand-in for the Vosk library's org.vosk.Model (a speech model unpacked on disk), which is not served
// here: it only keeps the model's path. Recognition comes from standin.speech.SpeechInput.
package org.vosk;

public class Model {
    public final String path;

    public Model(String path) {
        this.path = path;
    }

    /**
     * Frees nothing, unlike Vosk's, which releases the native model.
     */
    public void close() {
    }
}
