/*
 * Keeps the two-way JSON channel with one WebView: it parses page messages into typed events,
 * state and replies, and turns native requests into script calls. Page messages fan out three
 * ways. Navigation, theme, session migration and expiry go to webEvents; the other notifications
 * go to events, and navigation and migration go to both; composer state goes to the composerState
 * StateFlow. Request and reply pairs are matched by callId, feature requests in featureRequests
 * and skill calls inside SkillsBridge. postMessage arrives on the WebView's JavaScript thread,
 * while sends are posted to the main thread, and attach must run before any send or the message is
 * dropped with a log.
 */
package me.proton.android.lumo.webview

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import me.proton.android.core.logging.logError
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.composer.models.ComposerAction
import me.proton.android.lumo.composer.models.LumoFile
import me.proton.android.lumo.composer.models.Skills
import me.proton.android.lumo.webview.mapper.ComposerStateMapperKt
import me.proton.android.lumo.webview.mapper.FeatureFlags
import me.proton.android.lumo.featureflag.model.FeatureFlag
import java.lang.ref.WeakReference
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The bridge between the native app and the web app in the WebView.
 *
 * Web to native: the page calls [postMessage] (registered under [NAME] by [attach]) with one JSON
 * object whose `type` names the message: `composerState` (`state`: the composer state JSON),
 * `skillResult` (`callId`, `envelope` {status, data?, message?}), `navigated` (`url`, `navigationType`
 * push/replace), `pageTypeChanged` (`url`, `isLumo`), `lumoContainerVisible`, `themeChanged`
 * (`theme`: the style index), `themeResult` (`mode`, `isManual`), `migrateSessions` (`sessions`:
 * [{id, sessionId, username, refreshToken, keySecret?, eventId?}]), `sessionExpired`, `accountAction` (`action`), `featureFlags`
 * (`isNativeAccountEnabled`), `featuresResult` (`callId`, `features`: [{key}]), `showPayment`, `showSubscriptions`, `showBlackFridaySale`.
 *
 * Native to web: every message goes to the page as `window.lumoNative.dispatch(<json>)`, evaluated
 * in the attached WebView on the main thread; composer actions carry their [ComposerAction.type].
 */
class WebAppInterface {

    /** Web events as the main screen consumes them. */
    sealed interface WebEvent {
        /**
         * Built by postMessage from navigationType: anything but replace, including a missing or
         * unknown type, gives false.
         */
        data class Navigated(val url: String, val isReplace: Boolean) : WebEvent
        /**
         * themeValue is 0 when the page sends no theme or a value that is not an integer.
         */
        data class ThemeChanged(val themeValue: Int) : WebEvent
        /**
         * Entries without an id are dropped before this event is built, so sessions may be empty.
         */
        data class MigrateSessions(val sessions: List<MigrateSessionDto>) : WebEvent
        data object SessionExpired : WebEvent
    }

    /** The feature flags the page answered a [getFeatures] request with. */
    data class FeaturesResult(val features: List<FeatureResource>)

    /**
     * Only each entry's key is read from the page's answer; its other fields are ignored.
     */
    data class FeatureResource(val feature: FeatureFlag)

    /**
     * One web session the page asks the native side to migrate: [id] is the session's own id,
     * [sessionId] the id of its user (the account workflow keys sessions by it); the credentials
     * the account core takes it up with come along when the page sends them.
     */
    data class MigrateSessionDto @JvmOverloads constructor(
        val id: String,
        val sessionId: String,
        val username: String = "",
        val refreshToken: String = "",
        val keySecretBase64: String? = null,
        val eventId: String? = null,
    )

    /**
     * The extra buffer lets tryEmit succeed without suspending. With no collector an event is
     * simply dropped; with a slow collector the 65th unread event makes tryEmit return false, and
     * that event is lost.
     */
    private val webEventsFlow = MutableSharedFlow<WebEvent>(extraBufferCapacity = EVENT_BUFFER)
    val webEvents: SharedFlow<WebEvent> = webEventsFlow

    /** The page's other events, as the first-commit event classes of this package. */
    private val eventsFlow = MutableSharedFlow<me.proton.android.lumo.webview.WebEvent>(extraBufferCapacity = EVENT_BUFFER)
    /**
     * A second channel that carries this package's top-level WebEvent types; some page messages
     * are sent on both flows.
     */
    val events: SharedFlow<me.proton.android.lumo.webview.WebEvent> = eventsFlow

    /**
     * A StateFlow keeps only the latest state, and a state equal to the current one does not
     * notify collectors again.
     */
    private val composerStateFlow = MutableStateFlow<ComposerViewModel.State?>(null)

    /** The composer state the page last sent, mapped; null until the first one. */
    val composerState: StateFlow<ComposerViewModel.State?> = composerStateFlow

    /** Files the page reported, by id; their previews are kept when a later state leaves them out. */
    private val knownFiles = LinkedHashMap<String, LumoFile>()

    /**
     * Skill actions go out through dispatch, so they reach the page like any other composer
     * action.
     */
    internal val skillsBridge = SkillsBridge { action -> dispatch(action) }

    /**
     * Concurrent because entries are added from the caller's coroutine and removed from
     * postMessage on the JavaScript thread.
     */
    private val featureRequests = ConcurrentHashMap<String, CompletableDeferred<FeaturesResult>>()

    /**
     * Weak, so the bridge does not keep a released WebView alive; once the view is collected,
     * sends are dropped with a log.
     */
    private var webView: WeakReference<WebView>? = null
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps one failed skill call from cancelling the other calls started in this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Registers this bridge in [view] and sends every later message there. */
    fun attach(view: WebView) {
        // Attaching again sends every later message to the new view.
        webView = WeakReference(view)
        // The WebView makes the object visible to page scripts from the next page load on.
        view.addJavascriptInterface(this, NAME)
    }

    @JavascriptInterface
    fun postMessage(message: String) {
        // Text that is not a JSON object, such as an array or broken JSON, is logged and ignored.
        val json = try {
            Json.parseToJsonElement(message).jsonObject
        } catch (e: Exception) {
            logError("Ignoring a malformed bridge message", throwable = e)
            return
        }
        // A missing type falls to the else branch and is logged.
        when (json.string("type")) {
            "composerState" -> onComposerState(json["state"].toString())
            "skillResult" -> onSkillResult(json.string("callId").orEmpty(), json["envelope"] as? JsonObject)
            "navigated" -> {
                val url = json.string("url").orEmpty()
                val type = json.string("navigationType") ?: "push"
                // The same navigation goes to both flows: here with a replace flag, on the next
                // line with the raw type string.
                webEventsFlow.tryEmit(WebEvent.Navigated(url, type == "replace"))
                eventsFlow.tryEmit(`WebEvent$Navigated`(url, type))
            }
            "pageTypeChanged" -> eventsFlow.tryEmit(
                `WebEvent$PageTypeChanged`(json.string("url").orEmpty(), json.bool("isLumo") ?: false)
            )
            "lumoContainerVisible" -> eventsFlow.tryEmit(`WebEvent$LumoContainerVisible`.INSTANCE)
            "themeChanged" -> webEventsFlow.tryEmit(WebEvent.ThemeChanged(json.int("theme") ?: 0))
            "themeResult" -> eventsFlow.tryEmit(
                `WebEvent$ThemeResult`(json.string("mode").orEmpty(), json.bool("isManual") ?: false)
            )
            "migrateSessions" -> {
                // Entries that are not objects or that lack an id are skipped. sessionId falls
                // back to id and the credentials to empty strings, so {id: a} becomes (a, a, "",
                // "", null, null).
                val sessions = (json["sessions"] as? JsonArray).orEmpty().mapNotNull { element ->
                    val session = element as? JsonObject ?: return@mapNotNull null
                    val id = session.string("id") ?: return@mapNotNull null
                    MigrateSessionDto(
                        id,
                        session.string("sessionId") ?: id,
                        session.string("username").orEmpty(),
                        session.string("refreshToken").orEmpty(),
                        session.string("keySecret"),
                        session.string("eventId"),
                    )
                }
                webEventsFlow.tryEmit(WebEvent.MigrateSessions(sessions))
                eventsFlow.tryEmit(`WebEvent$MigrateSession`(sessions))
            }
            "sessionExpired" -> webEventsFlow.tryEmit(WebEvent.SessionExpired)
            "featuresResult" -> {
                // Entries that are not objects, or that have no key, are dropped.
                val features = (json["features"] as? JsonArray).orEmpty().mapNotNull { element ->
                    (element as? JsonObject)?.string("key")?.let { FeatureResource(FeatureFlag(it)) }
                }
                // remove makes the reply one-shot: a second reply, or one that comes after the
                // timeout has cleaned up, finds nothing and is ignored. A missing callId becomes
                // empty and matches no request, since every id starts with features:.
                featureRequests.remove(json.string("callId").orEmpty())?.complete(FeaturesResult(features))
            }
            "accountAction" -> {
                // The action must match an enum entry's name exactly, case included; an unknown
                // action is dropped without a log.
                val action = `WebEvent$AccountAction$Action`.entries.firstOrNull { it.name == json.string("action") }
                if (action != null) eventsFlow.tryEmit(`WebEvent$AccountAction`(action))
            }
            "featureFlags" -> eventsFlow.tryEmit(
                `WebEvent$FeatureFlagUpdates`(FeatureFlags(1, json.bool("isNativeAccountEnabled") ?: false))
            )
            "showPayment" -> eventsFlow.tryEmit(`WebEvent$ShowPaymentRequested`.INSTANCE)
            "showSubscriptions" -> eventsFlow.tryEmit(`WebEvent$ShowSubscriptionsRequested`.INSTANCE)
            "showBlackFridaySale" -> eventsFlow.tryEmit(`WebEvent$ShowBlackFridaySale`.INSTANCE)
            else -> logError("Ignoring bridge message of unknown type: ${json.string("type")}")
        }
    }

    /**
     * rawState is the state re-serialised, so a missing state arrives as the text null. A state
     * that fails to map is logged and dropped, and the last published state stays.
     */
    private fun onComposerState(rawState: String) {
        val state = try {
            ComposerStateMapperKt.toComposerState(rawState, knownFiles)
        } catch (e: Exception) {
            logError("Ignoring a composer state that does not map", throwable = e)
            return
        }
        // Files seen now are remembered for later states that leave them out; entries are only
        // added or replaced, never removed.
        state.attachedFiles.forEach { file -> knownFiles[file.id] = file }
        // Skills are updated before the new state is published, so a collector that reacts to the
        // state finds the bridge already holding the same skills.
        skillsBridge.updateSkills(state.skills)
        composerStateFlow.value = state
    }

    private fun onSkillResult(callId: String, envelope: JsonObject?) {
        val status = envelope?.string("status")
        // Both ok and success count as success, and data may be null or any JSON element.
        val result: Result<Any?> = if (status == "ok" || status == "success") {
            Result.success(envelope["data"])
        } else {
            // A null envelope, or one without a message, fails with skills_failed.
            Result.failure(IllegalStateException(envelope?.string("message") ?: "skills_failed"))
        }
        skillsBridge.complete(callId, result)
    }

    /** Sends a composer action to the page. */
    fun dispatch(action: ComposerAction) {
        // The action's type becomes the message type, and toJson supplies the fields, which may be
        // empty.
        send(action.type, action.toJson())
    }

    /** Asks the page to open its payment screen. */
    fun showPayment() = send("showPayment", JsonObject(emptyMap()))

    fun refreshSkills() = send("refreshSkills", JsonObject(emptyMap()))

    fun cancelSkill() {
        // Native waiters are released first, then the page is told to cancel.
        skillsBridge.cancelPending()
        send("cancelSkill", JsonObject(emptyMap()))
    }

    /** Runs skill [command] of the current revision with [payload]; completes with the page's answer. */
    fun invokeSkillAsync(command: String, payload: String): Deferred<Result<Any?>> =
        scope.async { skillsBridge.invoke(skillsBridge.revision, command, payload) }

    /** Asks the page for the flags named [keys]; fails when it does not answer within 10 s. */
    suspend fun getFeatures(keys: List<String>): Result<FeaturesResult> {
        // The random suffix keeps concurrent requests apart.
        val callId = "features:${UUID.randomUUID()}"
        val answer = CompletableDeferred<FeaturesResult>()
        // Registered before sending, so a reply that arrives before await is reached still finds
        // its deferred.
        featureRequests[callId] = answer
        send("getFeatures", buildJsonObject {
            put("callId", callId)
            put("keys", buildJsonArray { keys.forEach { add(JsonPrimitive(it)) } })
        })
        return try {
            // withTimeoutOrNull gives null after 10 000 ms, which becomes a features_timeout
            // failure.
            withTimeoutOrNull(REQUEST_TIMEOUT_MS) { answer.await() }
                ?.let { Result.success(it) }
                ?: Result.failure(IllegalStateException("features_timeout"))
        } finally {
            // finally removes the entry on success, timeout and cancellation alike, so no request
            // is left behind in the map.
            featureRequests.remove(callId)
        }
    }

    fun markRetryable(id: String) = send("markRetryable", buildJsonObject { put("id", id) })

    fun markTerminal(id: String) = send("markTerminal", buildJsonObject { put("id", id) })

    fun setInForeground(inForeground: Boolean) =
        send("setInForeground", buildJsonObject { put("inForeground", inForeground) })

    private fun send(type: String, fields: JsonObject) {
        // The type comes first, and a field in fields that is also named type would replace it.
        val message = JsonObject(mapOf("type" to JsonPrimitive(type)) + fields)
        // The window.lumoNative guard makes the call do nothing on a page that has not set up its
        // receiver, for example during a load, and the message is then lost.
        val script = "window.lumoNative && window.lumoNative.dispatch($message)"
        // Read on the caller's thread; the view is then used on the main thread.
        val view = webView?.get()
        if (view == null) {
            logError("No web view attached; dropping $type")
            return
        }
        // evaluateJavascript must run on the WebView's thread, hence the post, and the result
        // callback is null because no value is read back.
        mainHandler.post { view.evaluateJavascript(script, null) }
    }

    private fun ComposerAction.toJson(): JsonObject = buildJsonObject {
        // Actions not listed here give an empty object, so only their type reaches the page.
        when (val action = this@toJson) {
            is ComposerAction.SendPrompt -> put("prompt", action.prompt)
            is ComposerAction.ChangeModel -> put("model", action.model.value)
            is ComposerAction.ChangeResponseMode -> put("responseMode", action.responseMode.value)
            is ComposerAction.ChangeAspectRatio -> put("aspectRatio", action.aspectRatio.key)
            is ComposerAction.PreviewFile -> put("fileId", action.fileId)
            is ComposerAction.DeleteFile -> put("fileId", action.fileId)
            is ComposerAction.SelectCustomLumo -> put("identifier", action.identifier)
            is ComposerAction.InvokeSkill -> {
                // callId lets the page's skillResult message be matched back to this call.
                put("callId", action.callId)
                put("skill", action.skill)
                put("command", action.command)
                put("payload", action.payload)
            }
            is ComposerAction.UploadFiles -> put("files", buildJsonArray {
                action.files.forEach { file ->
                    add(buildJsonObject {
                        // Each file travels inline as base64, so the script string grows with the
                        // size of the file.
                        put("name", file.name)
                        put("base64", file.base64)
                    })
                }
            })
            else -> Unit
        }
    }

    /**
     * An object or array gives null, JSON null gives null, and a number gives its text.
     */
    private fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * A value that is not a boolean gives null, so the caller's default applies.
     */
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.booleanOrNull

    /**
     * A fractional number or one outside the Int range gives null.
     */
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull

    companion object {
        /** The name the page reaches this bridge by (`window.LumoAndroid.postMessage(json)`). */
        const val NAME = "LumoAndroid"
        /**
         * Buffer size of each flow for events that no collector has taken yet.
         */
        private const val EVENT_BUFFER = 64
        private const val REQUEST_TIMEOUT_MS = 10_000L
    }
}
