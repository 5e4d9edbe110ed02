package me.proton.android.lumo.speech;

import me.proton.android.lumo.ui.text.UiText;

/**
 * The recognizer callbacks of a SpeechViewModel, as the manager's listener wrapper calls them:
 * each is handed on to the view model (which the manager also reaches through {@code viewModel}).
 */
public final class SpeechViewModel$setupSpeechRecognition$1 implements SpeechRecognitionManager$SpeechRecognitionListener {
    public final SpeechViewModel viewModel;

    public SpeechViewModel$setupSpeechRecognition$1(SpeechViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onError(UiText errorMessage, boolean deviceSpeechIssue) {
        viewModel.onError(errorMessage, deviceSpeechIssue);
    }

    @Override
    public final void onBeginningOfSpeech() {
        viewModel.onBeginningOfSpeech();
    }

    @Override
    public final void onPartialResult(String text, boolean listening) {
        viewModel.onPartialResult(text, listening);
    }

    @Override
    public final void onEndOfSpeech() {
        viewModel.onEndOfSpeech();
    }

    @Override
    public final void onRmsChanged(float rmsDB) {
        viewModel.onRmsChanged(rmsDB);
    }
}
