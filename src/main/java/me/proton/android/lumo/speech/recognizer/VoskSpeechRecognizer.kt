/*
 * Connects an offline Vosk speech engine to the app's speech listener. The init block first starts
 * a main-thread coroutine that takes speech services from a channel and starts listening on each
 * one through a callback adapter. It then loads the model. When loading succeeds, it builds a
 * 16000 Hz service, sends it through the channel so listening starts, and stores it so that
 * start() can send it again later. The adapter parses each JSON hypothesis, forwards non-empty
 * text, and reports errors through the listener. destroy() cancels the coroutine and releases the
 * service.
 */
package me.proton.android.lumo.speech.recognizer

import android.content.Context
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import me.proton.android.lumo.`R$string`
import me.proton.android.lumo.speech.`SpeechRecognitionManager$SpeechRecognitionListener` as SpeechRecognitionListener
import me.proton.android.lumo.ui.text.UiText
import org.vosk.Model
import org.vosk.Recognizer
import org.vosk.android.RecognitionListener
import org.vosk.android.SpeechService
import org.vosk.android.StorageService

class VoskSpeechRecognizer(context: Context) : LumoSpeechRecognizer {

    /**
     * The collector runs on the main thread, so startListening is always called from Main; the
     * scope is cancelled only in destroy().
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private var listener: SpeechRecognitionListener? = null
    private var speechService: SpeechService? = null

    // Hands a ready speech service to the collector that starts listening on it
    private val serviceChannel = Channel<SpeechService>()

    /**
     * Until the model finishes loading, speechService is null and this does nothing.
     */
    override fun start() {
        speechService?.let { serviceChannel.trySend(it) }
    }

    override fun stop() {
        speechService?.stop()
    }

    override fun isListening(): Boolean = true

    override fun setListener(listener: SpeechRecognitionListener) {
        this.listener = listener
    }

    /**
     * The scope is cancelled first so that no more services can be started, and only then is the
     * active service stopped and shut down.
     */
    override fun destroy() {
        scope.cancel()
        speechService?.stop()
        speechService?.shutdown()
    }

    override fun cancel() {
        speechService?.cancel()
    }

    init {
        speechService?.stop()
        speechService = null
        scope.launch {
            // A flow from consumeAsFlow can be collected only once, and each received service gets
            // a new callback adapter.
            serviceChannel.consumeAsFlow().collect { speechService ->

                speechService.startListening(object : RecognitionListener {
                    override fun onError(exception: Exception?) {
                        listener?.onError(
                            UiText.StringText(text = exception?.message ?: "Something went wrong"),
                            true
                        )
                    }

                    override fun onFinalResult(hypothesis: String?) {
                        listener?.onBeginningOfSpeech()
                    }

                    override fun onPartialResult(hypothesis: String?) {
                        if (hypothesis != null) {
                            // For example, {"partial":"hello wor"} is forwarded as "hello wor"
                            // with false; a missing key, a JSON null or an empty string sends
                            // nothing.
                            val partial = Json.parseToJsonElement(hypothesis).jsonObject["partial"]?.jsonPrimitive?.contentOrNull
                            if (!partial.isNullOrEmpty()) {
                                listener?.onPartialResult(
                                    partial,
                                    false,
                                )
                            }
                        }
                    }

                    override fun onResult(hypothesis: String?) {
                        if (hypothesis != null) {
                            // For example, {"text":"hello world"} is forwarded with true; an empty
                            // text (no speech recognised) sends nothing, and a null hypothesis
                            // reports the no-match resource with false.
                            val text = Json.parseToJsonElement(hypothesis).jsonObject["text"]?.jsonPrimitive?.contentOrNull
                            if (!text.isNullOrEmpty()) {
                                listener?.onPartialResult(
                                    text,
                                    true,
                                )
                            }
                        } else {
                            listener?.onError(
                                UiText.ResText(`R$string`.speech_error_no_match),
                                false
                            )
                        }
                    }

                    override fun onTimeout() {
                        listener?.onBeginningOfSpeech()
                    }
                })
            }
        }

        // Model loading is asynchronous and reports through one of the two callbacks below, so
        // calls made before it completes find no service.
        StorageService.unpack(
            context,
            "model-en-us",
            "model",
            object : StorageService.Callback<Model> {
                override fun onComplete(model: Model?) {
                    if (model != null) {
                        try {
                            // The same 16000 Hz rate is given to the recognizer and to the audio
                            // service so that captured samples match what the recognizer expects.
                            val service = SpeechService(Recognizer(model, 16000.0f), 16000.0f)
                            listener?.onEndOfSpeech()
                            // Sending before the field is assigned starts listening at once; the
                            // stored reference then lets start(), stop(), cancel() and destroy()
                            // reach this service.
                            serviceChannel.trySend(service)
                            speechService = service
                        } catch (e: IOException) {
                            listener?.onError(
                                UiText.StringText(text = e.message ?: "Something went wrong"),
                                true
                            )
                        }
                    } else {
                        listener?.onError(
                            UiText.StringText(text = "Model error"),
                            true
                        )
                    }
                }
            },
            object : StorageService.Callback<IOException> {
                // This runs when unpacking fails, and a null exception falls back to the generic
                // message.
                override fun onComplete(exception: IOException?) {
                    listener?.onError(
                        UiText.StringText(text = exception?.message ?: "Something went wrong"),
                        true
                    )
                }
            }
        )
    }
}
