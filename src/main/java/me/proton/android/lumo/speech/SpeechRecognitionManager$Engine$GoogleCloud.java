/*
 * Singleton tag for the Google Cloud speech engine, which getEngine reports when the active
 * recognizer is a GoogleSpeechRecognizer. Every instance of this type compares equal, hashes to a
 * fixed constant and prints as GoogleCloud, so it works as a value-like tag in instanceof checks
 * and comparisons.
 */
package me.proton.android.lumo.speech;

public final class SpeechRecognitionManager$Engine$GoogleCloud implements SpeechRecognitionManager$Engine {
    public static final SpeechRecognitionManager$Engine$GoogleCloud INSTANCE;

    private SpeechRecognitionManager$Engine$GoogleCloud() {

        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SpeechRecognitionManager$Engine$GoogleCloud;
        }
    }

    @Override
    public final int hashCode() {
        return 1655364076;
    }

    @Override
    public final String toString() {
        return "GoogleCloud";
    }

    static {
        SpeechRecognitionManager$Engine$GoogleCloud instance;
        instance = new SpeechRecognitionManager$Engine$GoogleCloud();
        INSTANCE = instance;
    }
}
