package me.proton.android.lumo.speech.recognizer.android

import android.content.Context
import android.speech.SpeechRecognizer

/** Recognition through the device's default recognition service; the last engine of the chain. */
class GoogleSpeechRecognizer(context: Context) : AndroidSpeechRecognizer(context) {
    override fun createRecognizer(context: Context): SpeechRecognizer =
        SpeechRecognizer.createSpeechRecognizer(context)
}
