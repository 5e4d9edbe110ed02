package me.proton.android.lumo

import android.util.Base64
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.Sentry
import io.sentry.SpanStatus
import io.sentry.TransactionContext
import io.sentry.TransactionOptions
import java.net.URI
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.api.model.ForkSessionResult.PayloadInfo
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError
import me.proton.android.lumo.account.LumoAccountCoordinator
import me.proton.android.lumo.account.MigrationRelay
import me.proton.android.lumo.analytics.LumoAnalytics
import me.proton.android.lumo.analytics.MainScreenAnalytics
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.data.repository.ThemeRepository
import me.proton.android.lumo.data.repository.WebAppRepository
import me.proton.android.lumo.featureflag.FeatureGatekeeper
import me.proton.android.lumo.navigation.RouteStack
import me.proton.android.lumo.navigation.WebRoute
import me.proton.android.lumo.persistence.MainUiStatePersistenceStrategy
import me.proton.android.lumo.persistence.PersistedState
import me.proton.android.lumo.tracer.LumoTracer
import me.proton.android.lumo.ui.theme.AppStyle
import me.proton.android.lumo.utils.HostReachability
import me.proton.android.lumo.webview.RendererCrashLoopGuard
import me.proton.android.lumo.webview.WebAppInterface
import me.proton.android.lumo.webview.WebViewCookieStore
import me.proton.android.lumo.webview.WebViewSessionCleaner

@Suppress("TooManyFunctions")
class MainContainerViewModel(

    private val themeRepository: ThemeRepository,

    private val webAppRepository: WebAppRepository,

    private val analytics: LumoAnalytics,

    private val featureGatekeeper: FeatureGatekeeper,

    private val accountCoordinator: LumoAccountCoordinator,

    private val accountApi: ProtonAccountApi,

    private val sessionCleaner: WebViewSessionCleaner,

    private val cookieStore: WebViewCookieStore,

    private val keyValueStore: SavedStateHandle,

    private val hostReachability: HostReachability,

    private val crashLoopGuard: RendererCrashLoopGuard,

) : ViewModel() {

    /**
     * UI state restored from and persisted to [keyValueStore] through [MainUiStatePersistenceStrategy].
     */
    private val uiState: MutableStateFlow<MainUiState> = kotlin.run {
        val strategy = MainUiStatePersistenceStrategy()
        val defaultState = { MainUiState() }
        val persistence = PersistedState(keyValueStore, strategy, defaultState)
        val restored = strategy.restore(keyValueStore)
        // Uses the restored state when present, otherwise the default. attach then persists later
        // updates to keyValueStore.
        MutableStateFlow(restored ?: defaultState()).also { persistence.attach(it, viewModelScope) }
    }
    val uiStateView: StateFlow<MainUiState> = uiState.asStateFlow()
    private val currentRoute: MutableStateFlow<WebRoute?> = MutableStateFlow(null)
    private var routeStack = RouteStack()

    private val eventChannel = Channel<String>(Channel.BUFFERED)
    val events: Flow<String> = eventChannel.receiveAsFlow()

    private var pendingJob: Job? = null
    private var networkCheckCompleted: Boolean = false
    private var rendererDidCrash: Boolean? = null
    private var rendererRecoveryEnabled: Boolean = true
    private var webNavigationQueued = false

    private var networkReady: Boolean = keyValueStore.get<Boolean>(key = PERSISTED_NETWORK_READY_KEY) ?: false
    private var accountLoad: AccountLoad = AccountLoad.None

    // Replays the last posted URL to late subscribers.
    private val mainEvents = MutableSharedFlow<String>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    init {
        viewModelScope.launch {
            // collectLatest drops the handling of an older theme once a newer one arrives.
            themeRepository.themeFlow.collectLatest { theme ->
                uiState.update { current -> current.copy(theme = theme) }
            }
        }
        viewModelScope.launch { performInitialNetworkCheck() }
        listenToWebEvents()
        listenToAccounts()
    }

    private fun listenToWebEvents() {
        viewModelScope.launch {
            webAppRepository.webEvents.collect { event ->
                when (event) {
                    is WebAppInterface.WebEvent.Navigated -> handleWebNavigation(event.url, event.isReplace)
                    is WebAppInterface.WebEvent.ThemeChanged -> applyAppStyle(event.themeValue)
                    is WebAppInterface.WebEvent.MigrateSessions -> migrateAndNotify(event.sessions)
                    WebAppInterface.WebEvent.SessionExpired -> clearWebSessionAndReload()
                    else -> Unit
                }
            }
        }
    }

    private fun listenToAccounts() {
        viewModelScope.launch {
            accountCoordinator.handoffs.collect { handoff ->
                applySelector(handoff.selector, handoff.payloadInfo, handoff.sessionId, handoff.deliveryId)
            }
        }
    }

    private suspend fun clearWebSessionAndReload() {
        // The route is cleared first so the old session's history does not carry into the reload.
        resetRoute()
        // Clear the WebView session data.
        sessionCleaner.clearSession()
        // Reload the default container, with no account payload to hand off.
        applySelector("", null, null, null)
    }

    private suspend fun migrateAndNotify(sessions: List<WebAppInterface.MigrateSessionDto>) {
        val relay = try {
            accountCoordinator.migrate(sessions)
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled collector is not reported as a failed
            // migration.
            if (e is CancellationException) throw e
            // The migration itself failed: relay all sessions as retryable.
            logError(this, "Session migration failed; relaying all sessions as retryable.", throwable = e)
            // Every session id becomes retryable and none becomes terminal.
            MigrationRelay(
                sessions.map { s -> s.id },
                emptyList(),
            )
        }
        relay.retryable.forEach { id -> webAppRepository.markRetryable(id) }
        relay.terminal.forEach { id -> webAppRepository.markTerminal(id) }
    }

    private suspend fun applyAppStyle(styleIndex: Int) {
        val currentStyle = uiState.value.theme
        // The same style index returns early, so nothing is saved again. A null current theme
        // always applies the new style.
        if (currentStyle != null && styleIndex == currentStyle.index) return

        // Only 1 and 2 map to explicit styles; any other index falls back to System.
        val newStyle = when (styleIndex) {
            1 -> AppStyle.Dark
            2 -> AppStyle.Light
            else -> AppStyle.System
        }

        uiState.update { it.copy(theme = newStyle) }
        themeRepository.save(newStyle)
    }

    /**
     * The URL last built from the prepared payload, to be applied once the network is ready.
     */
    private fun getPendingUrl(): String? = when (val current = accountLoad) {
        AccountLoad.None -> null
        is AccountLoad.Page -> current.url
        is AccountLoad.Handoff -> current.url
    }

    private suspend fun applySelector(
        id: String,
        payloadInfo: PayloadInfo?,
        handle: String?,
        deliveryId: Long?,
    ) {
        logDebug(6, this, "account.handoff.received id=$deliveryId networkReady=$networkReady", null)
        // The session cookie is set even when the network is not ready. The queued URL then loads
        // with it already in place.
        if (handle != null) {
            cookieStore.setSessionId(LumoConfig.lumoBaseUrl, handle)
        }
        logDebug(6, this, "account.handoff.cookie_prepared id=$deliveryId provided=${handle != null}", null)
        val url = when {
            // An empty id always loads the base URL without a fragment, even when payloadInfo is
            // present.
            id.isEmpty() -> LumoConfig.lumoBaseUrl
            // Example: id "abc", version 1 and type 2 give
            // "<base>/login#selector=abc&sk=<key>&pv=1&pt=2". The key is encoded as URL-safe
            // Base64.
            payloadInfo != null -> buildString {
                val keyBytes = payloadInfo.key.bytes
                val version = payloadInfo.version
                val type = payloadInfo.type
                append("${LumoConfig.lumoBaseUrl}/login#selector=$id")
                append("&sk=${Base64.encodeToString(keyBytes, Base64.URL_SAFE)}")
                append("&pv=$version")
                append("&pt=$type")
            }

            else -> "${LumoConfig.lumoBaseUrl}/login#selector=$id"
        }
        // Only a load with a delivery id is a Handoff; getHandoffId reads that id back when the
        // queued URL is posted.
        accountLoad = if (deliveryId == null) AccountLoad.Page(url) else AccountLoad.Handoff(deliveryId, url)
        // Otherwise the URL stays queued in [accountLoad] until the network is ready.
        if (networkReady) {
            postUrlUpdate(url, deliveryId)
        }
    }

    private fun cancelPendingJob() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /**
     * The delivery id of the prepared load when it is a handoff; null otherwise.
     */
    private fun getHandoffId(): Long? = (accountLoad as? AccountLoad.Handoff)?.deliveryId

    private fun resumeRendererRecovery() {
        // While recovery is disabled, rendererDidCrash is kept, so a later call can still run the
        // pending reload.
        if (!rendererRecoveryEnabled) return
        // Null means no crash is waiting. Clearing it before reloading means each crash triggers
        // at most one reload.
        val crashed = rendererDidCrash ?: return
        rendererDidCrash = null
        logDebug(6, this, "Renderer died (didCrash=$crashed); reloading into a fresh WebView.", null)
        // The reload runs in its own coroutine, while the network check below restarts straight
        // away.
        viewModelScope.launch { clearWebSessionAndReload() }
        logDebug(6, this, "Resetting checkCompleted flag for retry.", null)
        cancelPendingJob()
        // Without this reset, performInitialNetworkCheck would return early and the reachability
        // check would not run again.
        networkCheckCompleted = false
        performInitialNetworkCheck()
        startMainReadyTrace()
    }

    private fun onRendererCrashed(didCrash: Boolean) {
        uiState.update { it.copy(isWebViewReady = false) }
        cancelPendingJob()

        // Guard against crash loops: two crashes within a minute show the error screen.
        val now = crashLoopGuard.clock()
        with(crashLoopGuard.tracker) {
            addLast(now)
            // Drops crash times more than 60 000 ms older than this one. With crashes at 0 and 45
            // 000 both stay, so the size reaches 2; with crashes at 0 and 70 000 the first is
            // removed and the size stays 1.
            while (isNotEmpty() && now - first() > 60_000L) removeFirst()
        }

        when {
            // A second crash inside the window shows the error screen instead of reloading. This
            // stops repeated reloads into a renderer that keeps dying.
            crashLoopGuard.tracker.size >= 2 -> {
                logDebug(6, this, "Renderer died repeatedly; showing the error screen instead of reloading again.", null)
                rendererDidCrash = null
                cancelPendingJob()
                failWithError(message = "Renderer process gone")
            }

            else -> {
                // Reload through resumeRendererRecovery, which waits while recovery is disabled.
                rendererDidCrash = didCrash
                resumeRendererRecovery()
            }
        }
    }

    private fun handleWebNavigation(url: String, default: Boolean) {
        val derivedRoute = when {
            // Pages outside the app host clear the route and its stack.
            !LumoConfig.isAppPage(url, LumoConfig.lumoHost) -> null

            else -> {
                // A URL that fails to parse gives an empty path and becomes the route ("", "/").
                val path = runCatching { URI(url).rawPath }.getOrNull().orEmpty()
                val match = WebRoute.pattern.find(input = path)

                when {
                    match != null -> {
                        val venue = match.groupValues[1]
                        // An empty remainder after the prefix is normalised to "/".
                        val remainder = match.groupValues[2].ifEmpty { "/" }
                        WebRoute(venue, remainder)
                    }

                    else -> WebRoute("", path.ifEmpty { "/" })
                }
            }
        }

        if (derivedRoute == null) {
            resetRoute()
            return
        }

        // A change of prefix starts a fresh stack. A null current route also counts as a change.
        if (derivedRoute.prefix != currentRoute.value?.prefix) {
            routeStack = RouteStack()
        }

        currentRoute.value = derivedRoute
        val key = derivedRoute.prefix + derivedRoute.path
        val entries = routeStack.entries
        // Navigating to the entry already on top leaves the stack unchanged.
        if (key != entries.lastOrNull()) {
            routeStack = when {
                // Going back to the previous entry pops the top one.
                key == entries.getOrNull(entries.size - 2) -> RouteStack(entries.dropLast(1))
                // A replace swaps the top entry: [a, b] with c gives [a, c]. On an empty stack it
                // gives [c].
                default -> RouteStack(entries.dropLast(1) + key)
                else -> RouteStack(entries + key)
            }
        }
    }

    private fun performInitialNetworkCheck() {
        if (networkCheckCompleted) {
            logDebug(6, this, "Initial network check already completed, skipping.", null)
            return
        }

        networkReady = false
        uiState.update {
            it.copy(
                isLoading = true,
                initialLoadError = null,
                hasSeenLumoContainer = true,
                isWebViewReady = false,
            )
        }

        viewModelScope.launch {
            // If the host is unreachable, networkReady and networkCheckCompleted stay false. Any
            // prepared URL then stays queued in accountLoad.
            if (!hostReachability.isReachable()) return@launch
            networkCheckCompleted = true
            networkReady = true
            keyValueStore[PERSISTED_NETWORK_READY_KEY] = true
            // Apply a URL prepared while the check was pending.
            getPendingUrl()?.let { url -> postUrlUpdate(url, getHandoffId()) }
        }
    }

    /**
     * Publish a prepared target to the webview.
     */
    private fun postUrlUpdate(url: String, deliveryId: Long?) {
        logDebug(6, this, "account.web.navigation_queued id=$deliveryId", null)
        cancelPendingJob()
        webNavigationQueued = true
        // Leaves the state untouched when the loading screen is already shown.
        markLoading()
        viewModelScope.launch {
            // With replay 1 and DROP_OLDEST, emit never suspends. Only the most recent URL is kept
            // for late subscribers.
            mainEvents.emit(url)
        }
    }

    private fun resetRoute() {
        currentRoute.value = null
        routeStack = RouteStack()
    }

    private fun failWithError(message: String) {
        resetRoute()
        // This cast throws ClassCastException if analytics is not a MainScreenAnalytics.
        val tracer = (analytics as MainScreenAnalytics).tracer
        tracer.transaction?.status = SpanStatus.CANCELLED
        tracer.transaction?.finish()
        // Clearing the transaction and its spans lets startMainReadyTrace begin a fresh one on the
        // next retry.
        tracer.transaction = null
        tracer.spans.clear()
        uiState.update { it.copy(isLoading = false, initialLoadError = message) }
    }

    private fun markLoading() {
        uiState.update { state ->
            if (!state.isLoadingShown) {
                state.copy(isLoading = true, hasSeenLumoContainer = true, isWebViewReady = false)
            } else {
                state
            }
        }
    }

    private fun startMainReadyTrace() {
        val tracer = (analytics as MainScreenAnalytics).tracer
        // An existing transaction is reused. The check below keeps at most one MainReady span.
        if (tracer.transaction == null) {
            val name = tracer.screen.name
            tracer.transaction = Sentry.getCurrentScopes()
                .startTransaction(TransactionContext("MainReady", name), TransactionOptions())
        }
        val operation = LumoTracer.Operation.MainReady
        if (!tracer.spans.containsKey(operation)) {
            tracer.transaction?.startChild("main.ready")?.let { span -> tracer.spans[operation] = span }
        }
    }

    private sealed interface AccountLoad {
        data object None : AccountLoad
        data class Page(val url: String) : AccountLoad
        data class Handoff(val deliveryId: Long, val url: String) : AccountLoad
    }

    companion object {
        private const val PERSISTED_NETWORK_READY_KEY = "main.network_is_ready"
    }
}
