/*
 * Exercises SpeechViewModel over a real SpeechRecognitionManager. One test speaks through
 * SpeechInput and reads the transcript from uiState. The other raises an error on the manager's
 * listener and watches the engine field change. Queued callbacks only run when the main looper is
 * idled, so the first test idles it before and after speaking.
 */
package me.proton.android.lumo.speech

import android.content.Context
import android.os.Looper.getMainLooper
import androidx.test.core.app.ApplicationProvider
import me.proton.android.lumo.ui.text.UiText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import standin.speech.SpeechInput

/** Speech to text (job 13): the offline engine's words reach the sheet's transcript; a device issue moves to the next engine. */
@RunWith(RobolectricTestRunner::class)
class SpeechViewModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Turns on-device recognition off before each test, so every test starts from the same
     * recogniser setup.
     */
    @Before
    fun noOnDeviceRecognition() = ShadowSpeechRecognizer.setIsOnDeviceRecognitionAvailable(false)

    /**
     * SpeechInput keeps state between tests, so it is reset after each one.
     */
    @After
    fun tearDown() = SpeechInput.reset()

    @Test
    fun transcribesWhatTheUserSays() {
        val viewModel = SpeechViewModel(SpeechRecognitionManager(context))
        // Idling first lets the manager finish any work it posted during construction before
        // recording starts.
        shadowOf(getMainLooper()).idle()
        viewModel.startRecording()
        SpeechInput.say("summarise this page")
        shadowOf(getMainLooper()).idle()
        assertEquals("summarise this page", viewModel.uiState.value.transcript)
    }

    @Test
    fun aDeviceIssueSwitchesFromVoskToTheGoogleEngine() {
        val manager = SpeechRecognitionManager(context)
        SpeechViewModel(manager)
        assertEquals(`SpeechRecognitionManager$Engine$Vosk`.INSTANCE, manager.engine)
        // The true flag reports the error as a device issue; the manager's engine moves from Vosk
        // to GoogleCloud only through this call.
        manager.listener!!.onError(UiText.StringText("model missing"), true)
        assertEquals(`SpeechRecognitionManager$Engine$GoogleCloud`.INSTANCE, manager.engine)
    }
}
