/*
 * Singleton tag for the Vosk speech engine, which getEngine reports for any recognizer that is
 * neither on-device nor Google. Equality is by type, the hash is a fixed constant and toString
 * gives Vosk, so the single INSTANCE acts as a tag.
 */
package me.proton.android.lumo.speech;

public final class SpeechRecognitionManager$Engine$Vosk implements SpeechRecognitionManager$Engine {
    public static final SpeechRecognitionManager$Engine$Vosk INSTANCE;

    private SpeechRecognitionManager$Engine$Vosk() {

        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SpeechRecognitionManager$Engine$Vosk;
        }
    }

    @Override
    public final int hashCode() {
        return 1653957217;
    }

    @Override
    public final String toString() {
        return "Vosk";
    }

    static {
        SpeechRecognitionManager$Engine$Vosk instance;
        instance = new SpeechRecognitionManager$Engine$Vosk();
        INSTANCE = instance;
    }
}
