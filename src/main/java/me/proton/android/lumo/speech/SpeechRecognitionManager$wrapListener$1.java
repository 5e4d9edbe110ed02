/*
 * Sits between the active recognizer and the speech view model's callback. It passes speech start,
 * speech end, partial text and level changes through unchanged. An error flagged as a device
 * speech issue is handled by switching the manager to the next engine instead. The view model sees
 * an error only when the Google Cloud engine fails or the error is not a device issue, and in both
 * cases it receives deviceSpeechIssue as false.
 */
package me.proton.android.lumo.speech;

import java.util.Objects;

import me.proton.android.lumo.speech.recognizer.LumoSpeechRecognizer;
import me.proton.android.lumo.speech.recognizer.android.GoogleSpeechRecognizer;
import me.proton.android.lumo.ui.text.UiText;

import unnamed.Exhaustive;

public final class SpeechRecognitionManager$wrapListener$1
        implements SpeechRecognitionManager$SpeechRecognitionListener {
    public final SpeechViewModel$setupSpeechRecognition$1 viewModelCallback;
    public final SpeechRecognitionManager manager;

    public SpeechRecognitionManager$wrapListener$1(
            SpeechViewModel$setupSpeechRecognition$1 viewModelCallback, SpeechRecognitionManager manager) {
        this.viewModelCallback = viewModelCallback;
        this.manager = manager;
    }

    // On a device speech issue, falls back from on-device to Vosk to Google Cloud recognition
    @Override
    public final void onError(UiText errorMessage, boolean deviceSpeechIssue) {
        if (deviceSpeechIssue) {
            SpeechRecognitionManager speechManager = this.manager;
            SpeechRecognitionManager$Engine engine = speechManager.getEngine();
            if (engine instanceof SpeechRecognitionManager$Engine$OnDevice) {
                Object object = speechManager.voskRecognizer.getValue();
                SpeechRecognitionManager.switchRecognizer(speechManager, (LumoSpeechRecognizer) object);
                return;
            } else if (engine instanceof SpeechRecognitionManager$Engine$Vosk) {
                SpeechRecognitionManager.switchRecognizer(
                        speechManager, new GoogleSpeechRecognizer(Objects.requireNonNull(speechManager.context)));
                return;
            } else {
                if (engine instanceof SpeechRecognitionManager$Engine$GoogleCloud) {
                    // Google Cloud is the last engine in the chain, so there is no further switch
                    // and the error goes to the view model with the device flag cleared.
                    this.viewModelCallback.onError(errorMessage, false);
                    return;
                }
                // getEngine only ever returns the three engine singletons, so calls that go
                // through it never reach this branch.
                Exhaustive.noWhenBranchMatched();
                return;
            }
        } else {
            this.viewModelCallback.onError(errorMessage, false);
            return;
        }
    }

    @Override
    public final void onBeginningOfSpeech() {
        this.viewModelCallback.onBeginningOfSpeech();
    }

    @Override
    public final void onPartialResult(String text, boolean listening) {
        // Null text throws here and never reaches the view model.
        text.getClass();
        this.viewModelCallback.onPartialResult(text, listening);
    }

    @Override
    public final void onEndOfSpeech() {
        this.viewModelCallback.onEndOfSpeech();
    }

    @Override
    public final void onRmsChanged(float rmsDB) {
        this.viewModelCallback.onRmsChanged(rmsDB);
    }
}
