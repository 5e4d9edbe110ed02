/*
 * Coordinates the main screen: it keeps a persisted UI state flow and turns web app bridge events,
 * account events and renderer crashes into state changes and one-shot UI events. It also decides
 * which URL the WebView loads. Events come in from the repository's two web event streams and the
 * account coordinator's stream, all collected from init. URLs go out through postUrlUpdate once
 * applySelector or the network check has prepared them. A prepared load waits in accountLoad until
 * a reachable-host check sets networkReady, and a route stack built from reported navigations
 * backs system back. A Sentry transaction with a main-ready span opens in startMainReadyTrace and
 * closes when the container shows or an error ends the load.
 */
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.api.model.ForkSessionResult.PayloadInfo
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.shell.model.`AccountFlow$SignUp`
import me.proton.android.account.types.ProtonUserId
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError
import me.proton.android.core.shell.Shell
import me.proton.android.lumo.account.`AccountEvent$Switched`
import me.proton.android.lumo.account.LumoAccountCoordinator
import me.proton.android.lumo.account.MigrationRelay
import me.proton.android.lumo.account.`SessionPhase$Checking`
import me.proton.android.lumo.account.`SessionPhase$Delivered`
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
import me.proton.android.lumo.sentry.tracer.Tracer
import me.proton.android.lumo.tracer.LumoTracer
import me.proton.android.lumo.tracer.`LumoTracer$Operation$MainReady` as MainReady
import me.proton.android.lumo.ui.theme.AppStyle
import me.proton.android.lumo.utils.HostReachability
import me.proton.android.lumo.webview.RendererCrashLoopGuard
import me.proton.android.lumo.webview.WebAppInterface
import me.proton.android.lumo.webview.WebEvent
import me.proton.android.lumo.webview.`WebEvent$AccountAction` as AccountAction
import me.proton.android.lumo.webview.`WebEvent$AccountAction$Action` as AccountActionKind
import me.proton.android.lumo.webview.`WebEvent$FeatureFlagUpdates`
import me.proton.android.lumo.webview.`WebEvent$LumoContainerVisible`
import me.proton.android.lumo.webview.`WebEvent$MigrateSession`
import me.proton.android.lumo.webview.`WebEvent$Navigated`
import me.proton.android.lumo.webview.`WebEvent$PageTypeChanged`
import me.proton.android.lumo.webview.`WebEvent$ShowBlackFridaySale`
import me.proton.android.lumo.webview.`WebEvent$ShowPaymentRequested`
import me.proton.android.lumo.webview.`WebEvent$ShowSubscriptionsRequested`
import me.proton.android.lumo.webview.`WebEvent$ThemeResult`
import me.proton.android.lumo.webview.WebViewCookieStore
import me.proton.android.lumo.webview.WebViewSessionCleaner

/**
 * Gets its repositories, account services, WebView helpers, the SavedStateHandle and the
 * crash-loop guard through the constructor. analytics and accountApi are cast inside to
 * MainScreenAnalytics and DefaultProtonAccountApi, so other implementations make those casts throw
 * ClassCastException.
 */
@Suppress("TooManyFunctions")
class MainContainerViewModel(

    private val themeRepository: ThemeRepository,

    private val webAppRepository: WebAppRepository,

    internal val analytics: LumoAnalytics,

    private val featureGatekeeper: FeatureGatekeeper,

    internal val accountCoordinator: LumoAccountCoordinator,

    internal val accountApi: ProtonAccountApi,

    private val sessionCleaner: WebViewSessionCleaner,

    private val cookieStore: WebViewCookieStore,

    internal val keyValueStore: SavedStateHandle,

    internal val hostReachability: HostReachability,

    private val crashLoopGuard: RendererCrashLoopGuard,

) : ViewModel() {

    /**
     * UI state restored from and persisted to [keyValueStore] through [MainUiStatePersistenceStrategy].
     */
    internal val uiState: MutableStateFlow<MainUiState> = kotlin.run {
        // One strategy instance is used both to restore the state here and, through
        // PersistedState, to persist it.
        val strategy = MainUiStatePersistenceStrategy()
        // Kept as a lambda and also handed to PersistedState; the back button starts shown only
        // when the configured base URL is HTTPS on the Lumo host.
        val defaultState = {
            MainUiState(
                shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                    LumoConfig.lumoBaseUrl,
                    LumoConfig.lumoHost
                )
            )
        }
        val persistence = PersistedState(keyValueStore, strategy, defaultState)
        val restored = strategy.restore(keyValueStore)
        // Falls back to the default when restore returns null. attach receives viewModelScope,
        // which is cancelled when the ViewModel is cleared.
        MutableStateFlow(restored ?: defaultState()).also { persistence.attach(it, viewModelScope) }
    }
    val uiStateView: StateFlow<MainUiState> = uiState.asStateFlow()
    /**
     * The last route derived from an HTTPS URL on the Lumo host; null after resetRoute or after a
     * navigation off the host. Its prefix decides when routeStack is started afresh.
     */
    private val currentRoute: MutableStateFlow<WebRoute?> = MutableStateFlow(null)
    /**
     * Route keys (prefix plus path) in visit order. The stack is always replaced as a whole, and
     * onBackPressed reads its last two entries.
     */
    private var routeStack = RouteStack()

    /**
     * Buffered with the default capacity, so send suspends only when the buffer is full; callers
     * launch a coroutine per send so their collectors keep running.
     */
    internal val eventChannel = Channel<UiEvent>(Channel.BUFFERED)

    /**
     * The one-shot UI events, each taken by one collector. Events sent while nothing collects wait
     * in the channel's buffer.
     */
    val events: Flow<UiEvent> = eventChannel.receiveAsFlow()

    /**
     * The load watchdog started by performInitialNetworkCheck; postUrlUpdate, onRendererCrashed
     * and renderer recovery cancel it through cancelPendingJob.
     */
    private var pendingJob: Job? = null
    /**
     * Set once the host proved reachable; while it is true, performInitialNetworkCheck returns at
     * once. Renderer recovery sets it back to false so the check runs again.
     */
    internal var networkCheckCompleted: Boolean = false
    /**
     * The didCrash value of a renderer death waiting for recovery, or null when none waits;
     * resumeRendererRecovery consumes and clears it.
     */
    private var rendererDidCrash: Boolean? = null
    /**
     * While false, resumeRendererRecovery leaves rendererDidCrash in place instead of reloading.
     */
    private var rendererRecoveryEnabled: Boolean = true
    /**
     * True from postUrlUpdate until onWebViewReady or onInitialLoadError; while it is true,
     * container-visible reports are ignored.
     */
    private var webNavigationQueued = false

    /**
     * Read back from the SavedStateHandle, defaulting to false when the key is absent;
     * performInitialNetworkCheck sets it to false and sets it true again only after the host is
     * reachable.
     */
    internal var networkReady: Boolean = keyValueStore.get<Boolean>(key = PERSISTED_NETWORK_READY_KEY) ?: false
    /**
     * The load prepared by applySelector: none, a plain page URL, or a handoff URL with its
     * delivery id; getPendingUrl and getHandoffId read it.
     */
    internal var accountLoad: AccountLoad = AccountLoad.None

    // Theme results the web app reports without a manual change, for whoever asked for the theme.
    internal val mainEvents = MutableSharedFlow<`WebEvent$ThemeResult`>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Launches, all in viewModelScope, the theme collector, the network check, observeMainEvents,
     * the two web event collectors and the account event collector.
     */
    init {
        viewModelScope.launch {
            // collectLatest drops an unfinished update when a newer theme arrives; the stored
            // theme overwrites whatever applyAppStyle put in the state.
            themeRepository.themeFlow.collectLatest { theme ->
                uiState.update { current -> current.copy(theme = theme) }
            }
        }
        viewModelScope.launch { performInitialNetworkCheck() }
        viewModelScope.launch { observeMainEvents() }
        listenToWebEvents()
        listenToAccounts()
        viewModelScope.launch {
            // Each branch updates uiState, calls a handler, or launches a send, so a full
            // eventChannel never stalls this collector.
            webAppRepository.events.collect { webEvent ->
                when (webEvent) {
                    is `WebEvent$ShowPaymentRequested` -> viewModelScope.launch { eventChannel.send(UiEvent.ShowPaymentDialog()) }
                    is `WebEvent$ShowSubscriptionsRequested` -> viewModelScope.launch {
                        eventChannel.send(UiEvent.ShowPaymentDialog(openSubscriptions = true))
                    }
                    is `WebEvent$LumoContainerVisible` -> {
                        // A container report that arrives before the requested load has
                        // started still describes the previous page, so it is ignored.
                        if (webNavigationQueued) {
                            this@MainContainerViewModel.logDebug(
                                message = "Ignoring container report: the requested load has not started yet."
                            )
                            // return@collect skips only this event; the collector goes on with the
                            // next one.
                            return@collect
                        }
                        onLumoContainerVisible()
                    }
                    is AccountAction -> handleAccountAction(webEvent.action)
                    // The bridge reports the same request as WebAppInterface.WebEvent.MigrateSessions,
                    // which listenToWebEvents migrates.
                    is `WebEvent$MigrateSession` -> Unit
                    is `WebEvent$PageTypeChanged` -> {
                        // Recorded as a push, not a replace, so the URL is added to routeStack
                        // unless it matches the top entry or pops back to the one below it.
                        handleWebNavigation(webEvent.url, false)
                        uiState.update {
                            it.copy(
                                isLumoPage = webEvent.isLumo,
                                shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                                    webEvent.url,
                                    LumoConfig.lumoHost
                                )
                            )
                        }
                    }
                    is `WebEvent$Navigated` -> {
                        // The route itself follows WebAppInterface.WebEvent.Navigated, which
                        // listenToWebEvents handles.
                        uiState.update {
                            it.copy(
                                shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                                    webEvent.url,
                                    LumoConfig.lumoHost
                                )
                            )
                        }
                    }
                    is `WebEvent$FeatureFlagUpdates` -> uiState.update {
                        it.copy(featureFlags = webEvent.featureFlags)
                    }

                    is `WebEvent$ThemeResult` -> {
                        // Only a manual theme change is applied here; any other result is
                        // passed on to whoever requested the theme.
                        if (!webEvent.isManual) {
                            // With replay 1 and DROP_OLDEST, tryEmit never fails, and a collector
                            // that subscribes later still receives the latest non-manual result.
                            mainEvents.tryEmit(webEvent)
                            return@collect
                        }
                        // For example, themeCode 1 gives AppStyle.Dark, 2 gives Light and any
                        // other code gives System; nothing changes when the code equals the
                        // current theme's index.
                        applyAppStyle(webEvent.themeCode)
                    }
                    is `WebEvent$ShowBlackFridaySale` -> viewModelScope.launch {
                        eventChannel.send(UiEvent.ShowPaymentDialog(paymentEvent = PaymentEvent.SpringSale))
                    }
                }
            }
        }
    }

    /**
     * MigrateSessions and SessionExpired suspend this collector until the migration or the reload
     * finishes, so later web events wait behind them. The replace flag of a navigation is passed
     * on to handleWebNavigation.
     */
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

    /**
     * Passes each account event to handleAccountEvent one at a time, in arrival order.
     */
    private fun listenToAccounts() {
        viewModelScope.launch {
            accountCoordinator.accountEvents.collect { event ->
                handleAccountEvent(event)
            }
        }
    }

    /**
     * Ends the initial load once the Lumo container reports it is visible: it closes the MainReady
     * span and the transaction, clears the loading and error flags, and sends LumoLoaded.
     */
    private fun onLumoContainerVisible() {
        val state = uiState.value
        // Returns when the container was already seen and nothing is loading, so repeated reports
        // after a finished load neither touch tracing nor resend LumoLoaded.
        if (state.hasSeenLumoContainer && !state.isLoading) return
        logDebug(message = "account.web.container_visible pendingId=${getHandoffId()} authentication=unverified")
        // A plain page load is complete once visible and is dropped; a handoff keeps its delivery
        // id in accountLoad.
        if (getHandoffId() == null) {
            accountLoad = AccountLoad.None
        }
        // Close the main-ready span and the enclosing transaction.
        val tracer = (analytics as MainScreenAnalytics).tracer as Tracer
        // remove returns null when the span was never started or was already closed, so the span
        // is finished at most once.
        val span = tracer.spans.remove(MainReady.INSTANCE)
        if (span != null) {
            span.status = SpanStatus.OK
            span.finish()
        }
        tracer.transaction?.status = SpanStatus.OK
        tracer.transaction?.finish()
        // Clearing the transaction lets startMainReadyTrace open a new one for the next load.
        tracer.transaction = null
        tracer.spans.clear()
        uiState.update {
            it.copy(isLoading = false, initialLoadError = null, hasSeenLumoContainer = true)
        }
        viewModelScope.launch {
            eventChannel.send(UiEvent.LumoLoaded)
        }
    }

    /**
     * LogIn and SignUp start native account flows, SignOut logs out, AddAccount opens the account
     * switcher.
     */
    private fun handleAccountAction(action: AccountActionKind) {
        logDebug(message = "account.action.requested action=${action.name}")
        when (action) {
            // The native flows are reached through the concrete DefaultProtonAccountApi's flow
            // manager; the cast throws for any other ProtonAccountApi.
            AccountActionKind.LogIn -> (accountApi as DefaultProtonAccountApi).accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
            AccountActionKind.SignUp -> (accountApi as DefaultProtonAccountApi).accountFlowManager.startFlow(`AccountFlow$SignUp`.instance)
            AccountActionKind.SignOut -> logout()
            AccountActionKind.AddAccount -> viewModelScope.launch { handleAccountAction() }
            AccountActionKind.WebAccountSettings -> viewModelScope.launch { eventChannel.send(UiEvent.OpenAccountSettings) }
        }
    }

    /**
     * accountCoordinator.logout reports whether a native account was logged out; when it returns
     * false, the web session is cleared instead.
     */
    internal fun logout() {
        // With no native account to log out of, end the web session directly.
        viewModelScope.launch {
            if (!accountCoordinator.logout()) {
                logDebug(
                    message = "Logout requested with no native account; clearing the web session directly."
                )
                clearWebSessionAndReload()
            }
        }
    }

    internal fun onWebSessionExpired() {
        // Re-fork the current account so the user keeps their identity in the
        // web. With no active account, fall back to guest.
        viewModelScope.launch {
            // A false result means there is no account to re-fork, which leads to the guest page.
            if (accountCoordinator.refreshSession()) {
                logDebug(
                    message = "Web session expired; re-forking the current native account."
                )
            } else {
                logDebug(
                    message = "Web session expired with no native account; returning to guest."
                )
                // Drops any prepared load before the guest URL is posted, so a later network check
                // cannot post the old one.
                accountLoad = AccountLoad.None
                if (getHandoffId() == null) {
                    accountLoad = AccountLoad.None
                }
                // Posted with no delivery id, so the guest page is a plain page load rather than
                // an account handoff.
                postUrlUpdate(LumoConfig.lumoBaseUrl + "/guest", null)
            }
        }
    }

    /**
     * Suspends until the WebView session is cleared, then prepares the base URL through
     * applySelector; that URL is posted now only if networkReady is true, otherwise it stays
     * queued.
     */
    internal suspend fun clearWebSessionAndReload() {
        logDebug(
            message = "Clearing the web session and reloading"
        )
        // Resetting first empties routeStack, so back presses return false until new navigations
        // are reported.
        resetRoute()
        // Clear the WebView session data.
        sessionCleaner.clearSession()
        // Reload the default container, with no account payload to hand off.
        applySelector("", null, null, null)
    }

    /**
     * Hands the reported sessions to the coordinator and marks each id in the repository as
     * retryable or terminal, following the relay it returns.
     */
    private suspend fun migrateAndNotify(sessions: List<WebAppInterface.MigrateSessionDto>) {
        val relay = try {
            accountCoordinator.migrate(sessions) as MigrationRelay
        } catch (e: Throwable) {
            // Cancellation is rethrown so the collector stops with its scope instead of marking
            // every session retryable.
            if (e is CancellationException) throw e
            // The migration itself failed: relay all sessions as retryable.
            logError(this, "Session migration failed; relaying all sessions as retryable.", throwable = e)
            // For example, sessions with ids a and b give retryable [a, b] and an empty terminal
            // list.
            MigrationRelay(
                sessions.map { s -> s.id },
                emptyList<String>(),
            )
        }
        relay.retryable.forEach { id -> webAppRepository.markRetryable(id as String) }
        relay.terminal.forEach { id -> webAppRepository.markTerminal(id as String) }
    }

    /**
     * Maps a web theme code to an AppStyle, writes it to uiState and saves it through
     * themeRepository.
     */
    internal suspend fun applyAppStyle(styleIndex: Int) {
        val currentStyle = uiState.value.theme
        // When no theme is set yet, any code is applied.
        if (currentStyle != null && styleIndex == currentStyle.index) return

        val newStyle = when (styleIndex) {
            1 -> AppStyle.Dark
            2 -> AppStyle.Light
            else -> AppStyle.System
        }

        uiState.update { it.copy(theme = newStyle) }
        // The state is updated before the suspending save, so the UI changes before the save
        // finishes.
        themeRepository.save(newStyle)
    }

    /**
     * The URL last built from the prepared payload, to be applied once the network is ready.
     */
    internal fun getPendingUrl(): String? = when (val current = accountLoad) {
        AccountLoad.None -> null
        is AccountLoad.Page -> current.url
        is AccountLoad.Handoff -> current.url
    }

    /**
     * Optionally sets the session cookie from handle, builds the URL for the selector, records it
     * in accountLoad, and posts it only when the network is ready.
     */
    internal suspend fun applySelector(
        id: String,
        payloadInfo: PayloadInfo?,
        handle: String?,
        deliveryId: Long?,
    ) {
        logDebug(6, this, "account.handoff.received id=$deliveryId networkReady=$networkReady", null)
        if (handle != null) {
            // The cookie is set before the URL is built or posted, so the load that follows
            // carries the session id.
            cookieStore.setSessionId(LumoConfig.lumoBaseUrl, handle)
        }
        logDebug(6, this, "account.handoff.cookie_prepared id=$deliveryId provided=${handle != null}", null)
        val url = when {
            // An empty id means no account to hand off, and the base URL is loaded;
            // clearWebSessionAndReload relies on this.
            id.isEmpty() -> LumoConfig.lumoBaseUrl
            // With payload info, the key, version and type follow the selector in the URL
            // fragment, which browsers do not send to the server in HTTP requests.
            payloadInfo != null -> buildString {
                val keyBytes = payloadInfo.key.bytes
                val version = payloadInfo.version
                val type = payloadInfo.type
                append("${LumoConfig.lumoBaseUrl}/login#selector=$id")
                // URL_SAFE replaces + and / with - and _ in the encoded key.
                append("&sk=${Base64.encodeToString(keyBytes, Base64.URL_SAFE)}")
                append("&pv=$version")
                append("&pt=$type")
            }

            else -> "${LumoConfig.lumoBaseUrl}/login#selector=$id"
        }
        // A delivery id makes the load a handoff, which getHandoffId exposes and
        // onLumoContainerVisible keeps; without one it is a plain page load.
        accountLoad = if (deliveryId == null) AccountLoad.Page(url) else AccountLoad.Handoff(deliveryId, url)
        // Otherwise the URL stays queued in [accountLoad] until the network is ready.
        if (networkReady) {
            postUrlUpdate(url, deliveryId)
        }
    }

    /**
     * Does nothing when no job is pending; pendingJob is null afterwards either way.
     */
    internal fun cancelPendingJob() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /**
     * The delivery id of the prepared load when it is a handoff; null otherwise.
     */
    internal fun getHandoffId(): Long? = (accountLoad as? AccountLoad.Handoff)?.deliveryId

    /**
     * Recovers from a renderer death stored by onRendererCrashed: it reports the recovery, clears
     * the session and reloads, and reruns the network check and the main-ready trace.
     */
    private fun resumeRendererRecovery() {
        if (!rendererRecoveryEnabled) return
        // Returns when no crash is waiting.
        val crashed = rendererDidCrash ?: return
        // Cleared before the launches, so a second call cannot start another recovery for the same
        // crash.
        rendererDidCrash = null
        logDebug(6, this, "Renderer died (didCrash=$crashed); reloading into a fresh WebView.", null)
        viewModelScope.launch { resumeRendererRecoveryEvent(this@MainContainerViewModel, crashed) }
        viewModelScope.launch { clearWebSessionAndReload() }
        logDebug(6, this, "Resetting checkCompleted flag for retry.", null)
        cancelPendingJob()
        // Without this reset, performInitialNetworkCheck would return at once and networkReady
        // would never be set true again.
        networkCheckCompleted = false
        performInitialNetworkCheck()
        startMainReadyTrace()
    }

    /**
     * Marks the WebView not ready and stops the watchdog, then records the crash time and either
     * shows the error screen or starts recovery.
     */
    internal fun onRendererCrashed(didCrash: Boolean) {
        uiState.update { it.copy(isWebViewReady = false) }
        cancelPendingJob()

        // Guard against crash loops: two crashes within a minute show the error screen.
        val now = crashLoopGuard.clock() as Long
        with(crashLoopGuard.tracker) {
            addLast(now)
            // For example, crashes at 0 and 30 000 ms leave two entries, so the error screen
            // shows; crashes at 0 and 70 000 ms drop the first entry, leaving one, so recovery
            // runs. An entry exactly 60 000 ms old is kept.
            while (isNotEmpty() && now - first() > 60_000L) removeFirst()
        }

        when {
            crashLoopGuard.tracker.size >= 2 -> {
                logDebug(6, this, "Renderer died repeatedly; showing the error screen instead of reloading again.", null)
                // Clearing rendererDidCrash stops a later resumeRendererRecovery from reloading
                // over the error screen.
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

    /**
     * Turns a reported URL into a WebRoute and updates routeStack; when default is true the new
     * key replaces the top entry instead of being pushed.
     */
    internal fun handleWebNavigation(url: String, default: Boolean) {
        val derivedRoute = when {
            // Any URL that is not HTTPS on the Lumo host yields no route, and the route state is
            // reset.
            !LumoConfig.isHttpsUrlOnDomain(url, LumoConfig.lumoHost) -> null

            else -> {
                // A malformed URL makes URI throw; runCatching turns that into an empty path.
                val path = runCatching { URI(url).rawPath }.getOrNull().orEmpty()
                val match = WebRoute.pattern.find(input = path)

                when {
                    match != null -> {
                        val venue = match.groupValues[1]
                        // An empty second group becomes "/".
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

        // A change of prefix starts a new stack, so back never leads into another prefix's
        // history.
        if (derivedRoute.prefix != currentRoute.value?.prefix) {
            routeStack = RouteStack()
        }

        currentRoute.value = derivedRoute
        val key = derivedRoute.prefix + derivedRoute.path
        val entries = routeStack.entries
        // For example, with entries [A, B]: key B changes nothing; key A pops to [A]; a replace
        // with C gives [A, C]; a push of C gives [A, B, C].
        if (key != entries.lastOrNull()) {
            routeStack = when {
                // Going back to the previous entry pops the top one.
                key == entries.getOrNull(entries.size - 2) -> RouteStack(entries.dropLast(1))
                // On an empty stack a replace just adds the key, since dropLast on an empty list
                // is empty.
                default -> RouteStack(entries.dropLast(1) + key)
                else -> RouteStack(entries + key)
            }
        }
    }

    /**
     * Runs once per completed check. It shows loading and starts the watchdog, then, if the host
     * is reachable, marks the network ready, persists that flag, and posts the prepared URL or
     * picks one from account state.
     */
    internal fun performInitialNetworkCheck() {
        if (networkCheckCompleted) {
            logDebug(6, this, "Initial network check already completed, skipping.", null)
            return
        }

        // From here until reachability succeeds, applySelector only queues URLs in accountLoad.
        networkReady = false
        uiState.update {
            it.copy(
                isLoading = true,
                initialLoadError = null,
                hasSeenLumoContainer = true,
                isWebViewReady = false,
            )
        }
        // The load watchdog: no container 25 s from here shows the error screen. The next queued
        // navigation cancels it.
        pendingJob = viewModelScope.launch { startLoadWatchdog(this, this@MainContainerViewModel) }

        viewModelScope.launch {
            // An unreachable host leaves networkCheckCompleted and networkReady false, so the
            // check can run again and URLs stay queued.
            if (!hostReachability.isReachable()) return@launch
            networkCheckCompleted = true
            networkReady = true
            keyValueStore[PERSISTED_NETWORK_READY_KEY] = true
            // Apply a URL prepared while the check was pending.
            getPendingUrl()?.let { url -> postUrlUpdate(url, getHandoffId()) } ?: run {
                // With none, the account core's first view and the current account's fork marker
                // decide: a fork hands the session off by itself; an account handed off on an
                // earlier run loads the page switched to it; with no signed-in account the base
                // page loads.
                val shell = (accountApi as DefaultProtonAccountApi).stateHolder as Shell
                // Suspends until the shell state has a current view, then casts it to View.
                val view = shell.state.first { it.current != null }.current as View
                // Suspends until the workflow's current account is the view's account and its
                // session phase is not Checking, so the choice below is not made mid-check.
                val workflow = accountCoordinator.workflow.first { w ->
                    w.current?.userId == view.currentAccount?.value &&
                        w.current?.let { w.sessions[ProtonUserId(it.userId)] } !is `SessionPhase$Checking`
                }
                // A null phase, including no current account, loads the base page; Delivered
                // replays a Switched event for that user; any other phase posts nothing here.
                when (workflow.current?.let { workflow.sessions[ProtonUserId(it.userId)] }) {
                    null -> postUrlUpdate(LumoConfig.lumoBaseUrl, null)
                    `SessionPhase$Delivered`.INSTANCE -> handleAccountEvent(`AccountEvent$Switched`(workflow.current.userId))
                }
            }
        }
    }

    /**
     * Publish a prepared target to the webview.
     */
    internal fun postUrlUpdate(url: String, deliveryId: Long?) {
        logDebug(6, this, "account.web.navigation_queued id=$deliveryId", null)
        // The watchdog is cancelled because a new navigation is now pending.
        cancelPendingJob()
        // Until onWebViewReady, container reports still describe the old page and are ignored.
        webNavigationQueued = true
        markLoading()
        viewModelScope.launch {
            // The activity loads it, or parks it until a WebView can take it.
            postUrlUpdateEvent(this@MainContainerViewModel, url, deliveryId)
        }
    }

    internal fun resetRoute() {
        currentRoute.value = null
        routeStack = RouteStack()
    }

    /**
     * Ends the load with an error: it marks the trace transaction CANCELLED rather than OK, drops
     * its spans, and shows message as initialLoadError.
     */
    internal fun failWithError(message: String) {
        resetRoute()
        val tracer = (analytics as MainScreenAnalytics).tracer as Tracer
        tracer.transaction?.status = SpanStatus.CANCELLED
        tracer.transaction?.finish()
        tracer.transaction = null
        tracer.spans.clear()
        uiState.update { it.copy(isLoading = false, initialLoadError = message) }
    }

    /**
     * Switches to loading only when the loading UI is not already shown, so the flags of a running
     * load are left alone.
     */
    private fun markLoading() {
        uiState.update { state ->
            if (!state.isLoadingShown) {
                state.copy(isLoading = true, hasSeenLumoContainer = true, isWebViewReady = false)
            } else {
                state
            }
        }
    }

    /**
     * Opens a Sentry transaction named MainReady if none is open, then a main.ready child span
     * keyed by MainReady unless one is already tracked; repeated calls add nothing.
     */
    fun startMainReadyTrace() {
        val tracer = (analytics as MainScreenAnalytics).tracer as Tracer
        if (tracer.transaction == null) {
            val name = tracer.operation.name
            tracer.transaction = Sentry.getCurrentScopes()
                .startTransaction(TransactionContext("MainReady", name), TransactionOptions())
        }
        val operation = MainReady.INSTANCE
        if (!tracer.spans.containsKey(operation)) {
            // With a null transaction no span is stored, so a later call can try again.
            tracer.transaction?.startChild("main.ready")?.let { span -> tracer.spans[operation] = span }
        }
    }

    /**
     * The WebView reports a page of the app host loaded: the requested load has started, so the
     * next container report describes the new page.
     */
    fun onWebViewReady() {
        webNavigationQueued = false
        uiState.update { it.copy(isWebViewReady = true) }
    }

    /** The first load failed (the main frame's error before any page loaded): the error screen. */
    fun onInitialLoadError() {
        // Cleared so that container reports are not held back after a failed load.
        webNavigationQueued = false
        failWithError(message = "Initial load failed")
    }

    /** A later page of the loaded app failed; the app stays on the page the web app shows. */
    fun onPageLoadError() {
        logDebug(6, this, "account.web.page_load_error", null)
    }

    /**
     * System back: back to the previous route the web app reported (its URL is loaded); at the
     * first route nothing changes and false is returned, so the press goes on to the system.
     */
    fun onBackPressed(): Boolean {
        // For example, entries [/a, /b] pop to [/a] and load the base URL plus /a; with a single
        // entry, previous is null and false is returned.
        val entries = routeStack.entries
        val previous = entries.getOrNull(entries.size - 2) ?: return false
        routeStack = RouteStack(entries.dropLast(1))
        postUrlUpdate(LumoConfig.lumoBaseUrl + previous, null)
        return true
    }

    /**
     * Sent through eventChannel. ShowPaymentDialog is a plain class, so two instances with the
     * same fields are not equal.
     */
    sealed class UiEvent {
        class ShowPaymentDialog(
            val paymentEvent: PaymentEvent? = null,
            val openSubscriptions: Boolean = false,
        )
        : UiEvent()
        data object LumoLoaded : UiEvent()

        /** Load [url] in the WebView; a [deliveryId] completes a pending account handoff. */
        data class LoadUrl(val url: String, val deliveryId: Long?) : UiEvent()

        /** The renderer came back ([didRecover]) or not. */
        data class RendererRecovered(val didRecover: Boolean) : UiEvent()

        /** Open the account switcher to add or switch an account. */
        data object AddOrSwitchAccount : UiEvent()

        /** Open the account settings. */
        data object OpenAccountSettings : UiEvent()
    }

    enum class PaymentEvent {
        SpringSale
    }

    /**
     * What the next load is: nothing, a page URL, or a handoff URL tied to a delivery id.
     */
    internal sealed interface AccountLoad {
        data object None : AccountLoad
        data class Page(val url: String) : AccountLoad
        data class Handoff(val deliveryId: Long, val url: String) : AccountLoad
    }

    companion object {
        /**
         * The SavedStateHandle key for networkReady; it is read in that field's initializer and
         * written after a reachable check.
         */
        private const val PERSISTED_NETWORK_READY_KEY = "main.network_is_ready"
    }
}
