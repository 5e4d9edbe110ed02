/*
 * Singleton tag for the on-device speech engine, which getEngine reports when the active
 * recognizer is an OnDeviceSpeechRecognizer. Equality is by type, the hash is a fixed constant and
 * toString gives OnDevice, so the single INSTANCE serves as a comparable tag.
 */
package me.proton.android.lumo.speech;

public final class SpeechRecognitionManager$Engine$OnDevice implements SpeechRecognitionManager$Engine {
    public static final SpeechRecognitionManager$Engine$OnDevice INSTANCE;

    private SpeechRecognitionManager$Engine$OnDevice() {

        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof SpeechRecognitionManager$Engine$OnDevice;
        }
    }

    @Override
    public final int hashCode() {
        return 504085669;
    }

    @Override
    public final String toString() {
        return "OnDevice";
    }

    static {
        SpeechRecognitionManager$Engine$OnDevice instance;
        instance = new SpeechRecognitionManager$Engine$OnDevice();
        INSTANCE = instance;
    }
}
