// Stand-in for the Vosk library's org.vosk.android.RecognitionListener (hypotheses arrive as JSON:
// {"partial": "..."} while speaking, {"text": "..."} for a result).
package org.vosk.android;

public interface RecognitionListener {
    void onPartialResult(String hypothesis);

    void onResult(String hypothesis);

    void onFinalResult(String hypothesis);

    void onError(Exception exception);

    void onTimeout();
}
