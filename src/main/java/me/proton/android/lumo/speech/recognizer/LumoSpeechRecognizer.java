/*
 * Common contract for every engine the manager drives: attach a listener, start, stop or cancel a
 * session, query whether it is listening, and release resources.
 */
package me.proton.android.lumo.speech.recognizer;

import me.proton.android.lumo.speech.SpeechRecognitionManager$SpeechRecognitionListener;

public interface LumoSpeechRecognizer {

    void setListener(SpeechRecognitionManager$SpeechRecognitionListener listener);

    void start();

    void stop();

    void cancel();

    boolean isListening();

    void destroy();
}
