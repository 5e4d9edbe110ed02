package me.proton.android.lumo.speech

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.ui.text.UiText

/**
 * The speech sheet's model: it drives the recognizer the manager holds (on-device, Vosk or Google,
 * the manager falls back between them) and turns its callbacks into [uiState] and [errors].
 */
class SpeechViewModel(private val speechRecognitionManager: SpeechRecognitionManager) : ViewModel() {

    data class UiState(
        val isRecording: Boolean = false,
        val transcript: String = "",
        /** Input level, 0 to 1, from the recognizer's RMS. */
        val amplitude: Float = 0f,
        val hint: UiText = UiText.ResText(`R$string`.speech_sheet_waiting),
        /** Speech ended; the recognizer is working out the final text. */
        val isProcessing: Boolean = false,
    )

    val uiStateFlow = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = uiStateFlow

    private val errorFlow = MutableSharedFlow<UiText>(extraBufferCapacity = 1)
    val errors: SharedFlow<UiText> = errorFlow

    /** Set by the sheet once a finish path ran, so the others do nothing. */
    var isFinishing = false

    init {
        setupSpeechRecognition()
    }

    private fun setupSpeechRecognition() {
        val callback = `SpeechViewModel$setupSpeechRecognition$1`(this)
        val listener = `SpeechRecognitionManager$wrapListener$1`(callback, speechRecognitionManager)
        speechRecognitionManager.listener = listener
        speechRecognitionManager.recognizer.setListener(listener)
    }

    fun startRecording() {
        isFinishing = false
        uiStateFlow.update {
            it.copy(isRecording = true, transcript = "", isProcessing = false, hint = statusHint())
        }
        speechRecognitionManager.recognizer.start()
    }

    fun stopRecording() {
        speechRecognitionManager.recognizer.stop()
        uiStateFlow.update { it.copy(isRecording = false, isProcessing = false, amplitude = 0f) }
    }

    /** The manager replaced a failing recognizer; the hint names the new engine. */
    fun onRecognizerSwitched() {
        uiStateFlow.update { it.copy(hint = statusHint()) }
    }

    fun onError(message: UiText, @Suppress("UNUSED_PARAMETER") deviceSpeechIssue: Boolean) {
        uiStateFlow.update { it.copy(isRecording = false, isProcessing = false, amplitude = 0f) }
        errorFlow.tryEmit(message)
    }

    fun onBeginningOfSpeech() {
        uiStateFlow.update { it.copy(hint = UiText.ResText(`R$string`.speech_sheet_listening), isProcessing = false) }
    }

    /** [text] is the recognizer's whole hypothesis so far; it replaces the transcript. */
    fun onPartialResult(text: String, @Suppress("UNUSED_PARAMETER") listening: Boolean) {
        uiStateFlow.update { it.copy(transcript = text) }
    }

    fun onEndOfSpeech() {
        uiStateFlow.update { it.copy(isProcessing = true) }
    }

    fun onRmsChanged(rmsDB: Float) {
        // Android reports about -2 dB (silence) to 10 dB (loud speech).
        uiStateFlow.update { it.copy(amplitude = ((rmsDB + 2f) / 12f).coerceIn(0f, 1f)) }
    }

    private fun statusHint(): UiText = UiText.ResText(
        when (speechRecognitionManager.engine) {
            is `SpeechRecognitionManager$Engine$OnDevice` -> `R$string`.speech_status_on_device
            is `SpeechRecognitionManager$Engine$GoogleCloud` -> `R$string`.speech_status_google
            else -> `R$string`.speech_status_vosk
        }
    )

    override fun onCleared() {
        speechRecognitionManager.recognizer.destroy()
    }
}
