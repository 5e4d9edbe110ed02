package me.proton.android.lumo.speech.recognizer;

import me.proton.android.lumo.speech.SpeechRecognitionManager$wrapListener$1;

public interface LumoSpeechRecognizer {

    /**
     * The manager stops and destroys a recognizer before replacing it.
     */
    void setListener(SpeechRecognitionManager$wrapListener$1 listener);

    void start();

    void stop();

    void cancel();

    boolean isListening();

    void destroy();
}
