package me.proton.android.lumo.speech.recognizer.android

import android.content.Context
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.annotation.RequiresApi

/** Recognition on the device's own model (API 31+); the manager uses it first when available. */
@RequiresApi(Build.VERSION_CODES.S)
class OnDeviceSpeechRecognizer(context: Context) : AndroidSpeechRecognizer(context) {
    override fun createRecognizer(context: Context): SpeechRecognizer =
        SpeechRecognizer.createOnDeviceSpeechRecognizer(context)
}
