/*
 * Callbacks a recognizer fires during a session: speech start and end, partial text, input level
 * changes, and errors flagged as device speech issues.
 */
package me.proton.android.lumo.speech;

import me.proton.android.lumo.ui.text.UiText;

public interface SpeechRecognitionManager$SpeechRecognitionListener {
    void onError(UiText errorMessage, boolean deviceSpeechIssue);

    void onBeginningOfSpeech();

    void onPartialResult(String text, boolean listening);

    void onEndOfSpeech();

    void onRmsChanged(float rmsDB);
}
