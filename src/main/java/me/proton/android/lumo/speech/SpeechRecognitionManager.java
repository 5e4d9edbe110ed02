/*
 * Owns the single active speech recognizer and can replace it at runtime. switchRecognizer stops
 * and destroys the current recognizer, installs the new one, and reattaches the wrapped listener.
 * It then tells the view model about the switch and starts the new recognizer. getEngine maps the
 * recognizer's class back to an engine tag, and the wrapped listener uses that tag to choose the
 * next fallback.
 */
package me.proton.android.lumo.speech;

import android.content.Context;
import android.os.Build;
import android.speech.SpeechRecognizer;

import me.proton.android.lumo.speech.recognizer.LumoSpeechRecognizer;
import me.proton.android.lumo.speech.recognizer.android.GoogleSpeechRecognizer;
import me.proton.android.lumo.speech.recognizer.android.OnDeviceSpeechRecognizer;

import unnamed.rs3;

public final class SpeechRecognitionManager {
    public final Context context;
    public final rs3 voskRecognizer;
    public LumoSpeechRecognizer recognizer;
    /**
     * The wrapped listener, null until it is set. While it is null, a switch neither attaches a
     * listener to the new recognizer nor notifies the view model.
     */
    public SpeechRecognitionManager$wrapListener$1 listener;

    public SpeechRecognitionManager(Context context) {
        super();
        context.getClass();

        this.context = context;
        SpeechRecognitionManager$voskEngine$2 voskEngine$2 = new SpeechRecognitionManager$voskEngine$2(this);
        this.voskRecognizer = new rs3(voskEngine$2);
        // The SDK check comes first because isOnDeviceRecognitionAvailable exists only from API
        // 31. Since && short-circuits, older devices never call it and go straight to Vosk.
        recognizer =
                Build.VERSION.SDK_INT >= 31
                                && SpeechRecognizer.isOnDeviceRecognitionAvailable(context)
                        ? new OnDeviceSpeechRecognizer(context)
                        : (LumoSpeechRecognizer) this.voskRecognizer.getValue();
    }

    public static final void switchRecognizer(
            SpeechRecognitionManager speechRecognitionManager,
            LumoSpeechRecognizer newRecognizer) {
        // The old recognizer is stopped and destroyed before it is replaced, so it is shut down
        // before the new one starts at the end of this method.
        speechRecognitionManager.recognizer.stop();
        speechRecognitionManager.recognizer.destroy();
        speechRecognitionManager.recognizer = newRecognizer;
        SpeechRecognitionManager$wrapListener$1 wrappedListener =
                speechRecognitionManager.listener;
        if (wrappedListener != null) {
            newRecognizer.setListener(wrappedListener);
        }
        SpeechRecognitionManager$wrapListener$1 currentListener = speechRecognitionManager.listener;
        if (currentListener != null) {
            currentListener.viewModelCallback.viewModel.onRecognizerSwitched();
        }
        speechRecognitionManager.recognizer.start();
    }

    public final SpeechRecognitionManager$Engine getEngine() {
        LumoSpeechRecognizer recognizer = this.recognizer;
        // Any recognizer that is neither on-device nor Google counts as Vosk, including the one
        // voskRecognizer supplies.
        return recognizer instanceof OnDeviceSpeechRecognizer
                ? SpeechRecognitionManager$Engine$OnDevice.INSTANCE
                : recognizer instanceof GoogleSpeechRecognizer
                        ? SpeechRecognitionManager$Engine$GoogleCloud.INSTANCE
                        : SpeechRecognitionManager$Engine$Vosk.INSTANCE;
    }
}
