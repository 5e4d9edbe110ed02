package me.proton.android.lumo

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.core.net.toUri
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.FloatingWindow
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import io.sentry.SpanStatus
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import me.proton.android.account.api.DefaultProtonAccountApi
import me.proton.android.core.logging.logDebug
import me.proton.android.core.logging.logError
import me.proton.android.lumo.account.`SessionPhase$AwaitingDelivery`
import me.proton.android.lumo.account.`WorkflowEvent$DeliveryAccepted`
import me.proton.android.lumo.account.`WorkflowEvent$DeliveryFailed`
import me.proton.android.lumo.account.`WorkflowEvent$DeliveryStarted`
import me.proton.android.lumo.account.AccountWorkflowKt
import me.proton.android.account.types.ProtonUserId
import me.proton.android.lumo.analytics.MainScreenAnalytics
import me.proton.android.lumo.composer.ComposerScreen
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.navigation.NavRoutes
import me.proton.android.lumo.navigation.mainRoute
import me.proton.android.lumo.sentry.tracer.Tracer
import me.proton.android.lumo.ui.components.ComposerPermissions
import me.proton.android.lumo.ui.components.PersistentWebViewHost
import me.proton.android.lumo.ui.components.placeholder.background.AnimatedBackgroundKt.AnimatedBackground
import me.proton.android.lumo.ui.components.placeholder.background.AnimatedBackgroundConfigKt.createBackgroundConfig
import unnamed.ModifierBridge
import unnamed.callJava
import me.proton.android.lumo.ui.text.UiText
import me.proton.android.lumo.ui.theme.AppStyle
import me.proton.android.lumo.ui.theme.LumoTheme
import me.proton.android.lumo.ui.theme.ProtonTheme
import me.proton.android.lumo.usecase.IsPaymentAvailableUseCase
import me.proton.android.lumo.utils.createCameraLauncher
import me.proton.android.lumo.utils.createGalleryLauncher
import me.proton.android.lumo.utils.createResultLauncher
import me.proton.android.lumo.webview.LumoChromeClient
import me.proton.android.lumo.webview.LumoWebClient
import me.proton.android.lumo.webview.LumoWebViewPool
import me.proton.android.lumo.webview.RendererDiagnostics
import me.proton.android.lumo.webview.WebAppInterface
import me.proton.android.lumo.webview.WebViewCookieStore

/**
 * Main activity that hosts the entire Lumo application.
 *
 * This activity is responsible for:
 * - Enabling edge-to-edge display
 * - Showing and managing a pre-initialized WebView through composition
 * - Injecting Compose UI overlays
 * - Handling app lifecycle events
 * - Displaying native toast notifications
 * - File upload handling through ActivityResultLauncher
 */
@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var webBridge: WebAppInterface

    @Inject
    lateinit var isPaymentAvailableUseCase: IsPaymentAvailableUseCase

    @Inject
    lateinit var activityProvider: ActivityProvider

    @Inject
    lateinit var cookieStore: WebViewCookieStore

    @Inject
    lateinit var webViewPool: LumoWebViewPool

    @Inject
    lateinit var rendererDiagnostics: RendererDiagnostics

    /**
     * lateinit is not allowed on primitive types, so this injected Boolean is a public field with
     * a default value.
     */
    @Inject
    @JvmField
    var isWebClientEnabled: Boolean = false

    internal var webView: WebView? = null
    internal val mainContainerViewModel: MainContainerViewModel by viewModels()
    private val composerViewModel: ComposerViewModel by viewModels()
    /**
     * At most one navigation is parked, and a newer one replaces an older one.
     */
    internal var pendingLoadUrl: MainContainerViewModel.UiEvent.LoadUrl? = null

    /**
     * State for camera URI during file capture.
     * Saved across configuration changes to preserve state.
     */
    internal var pendingCameraUri: Uri? = null

    // Launcher for the file chooser
    internal val resultLauncher = createResultLauncher { uris ->
        composerViewModel.handleInput(ComposerViewModel.Input.AddAttachments(uris))
    }

    // Launcher for camera capture; the photo is written to pendingCameraUri
    internal val cameraLauncher = createCameraLauncher { success ->
        val uri = pendingCameraUri
        // The URI is cleared before checking success, so a cancelled capture does not leave a
        // stale URI to be saved or reused.
        pendingCameraUri = null
        if (success && uri != null) {
            composerViewModel.handleInput(ComposerViewModel.Input.AddAttachments(listOf(uri)))
        }
    }

    // Launcher for the gallery picker
    internal val galleryLauncher = createGalleryLauncher { uris ->
        composerViewModel.handleInput(ComposerViewModel.Input.AddAttachments(uris))
    }

    /**
     * Called when the activity is first created.
     *
     * Installs the splash screen, enables edge-to-edge display, registers the cookie store
     * with the activity lifecycle, restores the pending camera URI and sets up the Compose UI.
     *
     * @param savedInstanceState Previously saved state if activity is being recreated
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate and stays up while the state
        // reports isSplashVisible.
        installSplashScreen().setKeepOnScreenCondition {
            mainContainerViewModel.uiState.value.isSplashVisible
        }

        super.onCreate(savedInstanceState)

        logDebug("account.activity.created instance=${System.identityHashCode(this)} restored=${savedInstanceState != null}")

        // Set orientation based on screen size (tablet vs phone)
        val smallestScreenWidth = resources.configuration.smallestScreenWidthDp
        // The threshold is 600dp of smallest width. For example, a 411dp phone is locked to
        // portrait, while an 800dp tablet may rotate.
        requestedOrientation = if (smallestScreenWidth < 600) {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // Phone: force portrait
        } else {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED // Tablet: allow all orientations
        }

        enableEdgeToEdge()

        lifecycle.addObserver(cookieStore)

        // The camera URI is restored from the saved bundle, so a capture result arriving after
        // recreation still finds its file.
        this.pendingCameraUri = savedInstanceState?.getString(KEY_PENDING_CAMERA_URI)
            ?.toUri()
        // The chrome client reports a file chooser it cannot open.
        val chromeClient = LumoChromeClient(this) { message -> showToast(message as UiText) }
        mainContainerViewModel.startMainReadyTrace()

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // At the first route the press goes on to the system, as with no callback.
                if (!mainContainerViewModel.onBackPressed()) {
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, callback)

        setContent {
            val state by mainContainerViewModel.uiState.collectAsState()
            // The prompt extra is read here for the launch intent. Later intents deliver their
            // prompt through onNewIntent.
            // The lumo UI over the page takes the app's style, as the account screens' theme does.
            ProtonTheme(AppStyle.isDarkTheme(state.theme)) {
                MainScreen(this@MainActivity, chromeClient, intent.getStringExtra("extra_prompt"), state)
            }
        }
    }

    /**
     * Called when the activity is being destroyed.
     */
    override fun onDestroy() {
        logDebug("account.activity.destroyed instance=${System.identityHashCode(this)} finishing=$isFinishing")
        super.onDestroy()

        // Only the activity that owns the pooled WebView may tear it down. Another instance of
        // this activity may already hold it.
        if (webViewPool.isOwnedBy(this)) {
            // The bridge stays in the foreground only when the activity is being recreated rather
            // than finished.
            webBridge.setInForeground(!isFinishing)
            if (isFinishing) {
                webViewPool.reset()
            } else {
                // Detach the pooled WebView from this activity so it can be reused
                val pool = webViewPool
                val bridge = webBridge
                val diagnostics = rendererDiagnostics
                // This handler captures only locals, so the detached WebView holds no reference to
                // this activity through it.
                val onRendererGone = {
                    diagnostics.recordRendererGone(false, 0, pool.renderGenerationFlow.value as Int, null, null)
                    pool.reset()
                    bridge.setInForeground(false)
                }
                if (pool.isOwnedBy(this)) {
                    val client = pool.webClient
                    if (client != null) {
                        // The client is marked detached and its callbacks closed before the
                        // waiting continuations are cancelled, so no new ones can be queued during
                        // the loop.
                        client.isDetached = true
                        val callbacks = client.pendingCallbacks
                        callbacks.closed = true
                        val pending = callbacks.callbacks
                        // The loop runs over a copy, so cancelling a continuation cannot disturb
                        // the list being walked.
                        for (continuation in pending.toList()) {
                            continuation.cancel()
                        }
                        pending.clear()
                    }
                    pool.webClient = null
                    pool.renderGoneListener = { _: Any? -> onRendererGone() }
                    // The view keeps its page for the next activity: its obtainWebView replays
                    // the finished load, and its NavHost starts on the chat.
                    pool.ready = false
                    val pooledView = pool.webView
                    if (pooledView != null) {
                        // The detached client replaces the activity-bound one. Chrome client,
                        // insets listener and parent are all dropped so the next activity can
                        // attach the view fresh.
                        pooledView.webViewClient = pool.detachedClient.value as android.webkit.WebViewClient
                        pooledView.webChromeClient = null
                        ViewCompat.setOnApplyWindowInsetsListener(pooledView, null)
                        (pooledView.parent as? ViewGroup)?.removeView(pooledView)
                    }
                    // The base context goes back to the application context so the pooled WebView
                    // no longer points at the destroyed activity.
                    pool.getContextWrapper().setBaseContext(pool.context)
                }
            }
        }
        webView = null
    }

    /**
     * Called when the Activity receives a new intent while already running.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent.getStringExtra("extra_prompt")?.let {
            composerViewModel.handleInput(ComposerViewModel.Input.InjectPrompt(it, true))
        }
    }

    /**
     * Called when the activity is even partially hidden.
     */
    override fun onPause() {
        super.onPause()
        val provider = activityProvider as DefaultActivityProvider
        // Only clear Activity reference if this MainActivity is the current one
        if (provider.mainActivity === this) {
            provider.mainActivity = null
        }
    }

    /**
     * Called when the activity becomes visible and interactive.
     *
     * Registers this activity as the current one.
     */
    override fun onResume() {
        super.onResume()
        (activityProvider as DefaultActivityProvider).mainActivity = this
    }

    /**
     * Called to save the current activity state before it is destroyed.
     *
     * Saves camera URI to survive camera app navigation and configuration changes.
     *
     * @param outState Bundle to save state data to
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is written only when a capture is in flight. Without it, the key stays absent and
        // the restored value is null.
        pendingCameraUri?.toString()?.let { outState.putString(KEY_PENDING_CAMERA_URI, it) }
    }

    /**
     * Called when the activity becomes visible to the user.
     */
    override fun onStart() {
        super.onStart()
        rendererDiagnostics.onForegroundChanged(true)
        val pool = webViewPool
        // The base context is pointed at this activity only when this activity owns the pooled
        // WebView.
        pool.activity = this
        if (pool.isOwnedBy(this)) {
            pool.getContextWrapper().setBaseContext(this)
        }
        pool.setForeground(true)
        // Events sent while stopped wait in the view model's channel; any parked navigation is
        // retried.
        pendingLoadUrl?.let { loadUrl(it) }
    }

    /**
     * Called when the activity is no longer visible to the user.
     */
    override fun onStop() {
        logDebug("account.activity.stopped instance=${System.identityHashCode(this)} pendingId=${pendingLoadUrl?.deliveryId}")
        super.onStop()
        rendererDiagnostics.onForegroundChanged(false)
        val pool = webViewPool
        // A new instance's onStart can run before this instance's onStop, so foreground state is
        // cleared only if it still points at this activity.
        if (pool.activity === this) {
            pool.activity = null
            pool.setForeground(false)
        }
        if (pool.isOwnedBy(this)) {
            pool.getContextWrapper().setBaseContext(pool.context)
        }

        // Cancel the running main screen trace
        val tracer = (mainContainerViewModel.analytics as MainScreenAnalytics).tracer as Tracer
        // The main screen trace is cancelled and dropped when the activity stops, so a finished
        // trace is not reported later.
        tracer.transaction?.setStatus(SpanStatus.CANCELLED)
        tracer.transaction?.finish()
        tracer.transaction = null
        tracer.spans.clear()
    }

    /**
     * Composable function that hosts the main UI structure with WebView integration,
     * theme-aware loading veil ([AnimatedBackground]), and Compose UI overlays.
     *
     * @param state the complete main screen state
     */
    @Composable
    private fun MainScreen(
        activity: MainActivity,
        chromeClient: LumoChromeClient,
        initialPrompt: String?,
        state: MainUiState,
    ) {
        val isDarkTheme = AppStyle.isDarkTheme(state.theme)
        val focusRequester = remember { FocusRequester() }
        val webViewGeneration by activity.webViewPool.renderGenerationFlow.collectAsState()
        // Each client lives for a whole generation, so its lambdas read these updated states to
        // see the latest theme and account.
        val currentIsDarkTheme by rememberUpdatedState(isDarkTheme)
        val currentAccountId by rememberUpdatedState((activity.mainContainerViewModel.accountApi as DefaultProtonAccountApi).currentAccount.value?.userId)

        // A new WebView generation needs a new client and WebView
        val webClient = remember(webViewGeneration) {
            LumoWebClient(
                activity,
                { currentIsDarkTheme },
                { currentAccountId },
                activity.isWebClientEnabled,
                { activity.showToast(it) },
                { activity.mainContainerViewModel.onWebViewReady() },
                { activity.mainContainerViewModel.onInitialLoadError() },
                { activity.mainContainerViewModel.onPageLoadError() },
                { activity.mainContainerViewModel.handleWebNavigation(it, false) },
                activity::handleRendererGone,
                { activity.mainContainerViewModel.logout() },
                { activity.mainContainerViewModel.onWebSessionExpired() },
            )
        }
        val configuredWebView = remember(webViewGeneration) {
            activity.webViewPool.obtainWebView(activity, webClient, chromeClient) {
                activity.webBridge.attach(it as WebView)
                activity.mainContainerViewModel.onWebViewReady()
            }
        }

        LaunchedEffect(state.shouldShowContent) {
            if (state.shouldShowContent) {
                activity.webView?.invalidate()
            }
        }

        // Only the pool's current WebView is exposed. A stale generation leaves webView null, so
        // loadUrl parks instead of loading into it.
        activity.webView = if (activity.webViewPool.isCurrent(configuredWebView)) configuredWebView else null

        // Retry a parked navigation once a new WebView is available
        LaunchedEffect(webViewGeneration) {
            // Each new generation retries the navigation that was parked while no usable WebView
            // existed.
            activity.pendingLoadUrl?.let { activity.loadUrl(it) }
        }

        LaunchedEffect(Unit) {
            if (initialPrompt != null) {
                activity.composerViewModel.handleInput(ComposerViewModel.Input.InjectPrompt(initialPrompt, true))
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            val shouldShowContent: Boolean = state.shouldShowContent
            if (shouldShowContent) {
                val background = LumoTheme.colors.background
                callJava { composer -> AnimatedBackground(
                    background.value.toLong(),
                    ModifierBridge.of(Modifier.fillMaxSize()),
                    createBackgroundConfig(isDarkTheme), composer, 0,
                ) }
            }
            // The key makes the host re-create its view binding when the generation changes.
            key(webViewGeneration) {
                PersistentWebViewHost(configuredWebView, shouldShowContent)
            }

            activity.NavigationContainer(state, configuredWebView, activity.composerViewModel, focusRequester)
        }
    }

    /**
     * Called when the rendering process is terminated.
     */
    private fun handleRendererGone(view: WebView, detail: RenderProcessGoneDetail): Boolean {
        rendererDiagnostics.recordRendererGone(detail.didCrash(), detail.rendererPriorityAtExit(), webViewPool.renderGenerationFlow.value as Int, null, null)
        // The dead WebView goes and the main screen reloads into the pool's next generation.
        webViewPool.onRendererGone(view)
        mainContainerViewModel.onRendererCrashed(detail.didCrash())

        // Returning true tells the WebView that the renderer loss was handled, so the app process
        // is not killed with it. Recovery is recorded here, and the next WebView generation
        // rebuilds the client.
        return true
    }

    /**
     * Called when device configuration changes (rotation, keyboard visibility, etc.).
     *
     * Invalidates the WebView so it redraws for the new configuration.
     *
     * @param newConfig New device configuration
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        webView?.invalidate()
    }

    internal fun showToast(message: UiText) {
        Toast.makeText(
            /* context = */ this,
            /* text = */ message.resolve(this),
            /* duration = */ Toast.LENGTH_LONG
        ).show()
    }

    @Composable
    private fun NavigationContainer(
        state: MainUiState,
        configuredWebView: WebView,
        composerViewModel: ComposerViewModel,
        focusRequester: FocusRequester,
    ) {
        val navController = rememberNavController()
        // The same navigate lambda is kept for the lifetime of the controller.
        val onRoute = remember(navController) {
            { route: NavRoutes -> navController.navigate(route) }
        }

        ComposerPermissions(composerViewModel)

        LaunchedEffect(Unit) {
            NavigationLifecycleEffect(this@MainActivity, onRoute).run()
        }

        LaunchedEffect(Unit) {
            ComposerLifecycleEffect(this@MainActivity, composerViewModel, onRoute).run()
        }

        val currentRoute: NavRoutes = mainRoute(state.shouldShowContent, state.initialLoadError != null)
        val backStackEntry by navController.currentBackStackEntryAsState()
        // Keep the navigation graph on the route derived from the state
        LaunchedEffect(currentRoute, backStackEntry) {
            // Navigation happens only when a destination exists and differs from the state-derived
            // route. A null back stack entry compares as null, not false, and is skipped; a dialog
            // (the payment one) stays over the route until it is dismissed.
            if (backStackEntry?.destination?.hasRoute(currentRoute::class) == false &&
                backStackEntry?.destination !is FloatingWindow
            ) {
                // The route left is popped, as the other version's route effect does: with the
                // placeholder kept under the chat, the NavHost took system back for itself.
                navController.navigate(currentRoute) { popUpTo(backStackEntry!!.destination.id) { inclusive = true } }
            }
        }

        val startDestination: NavRoutes = if (webViewPool.ready) NavRoutes.Placeholder else NavRoutes.Chat

        NavHost(
            navController = navController,
            startDestination = startDestination,
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
        ) {
            // This route draws nothing, so only the WebView and background show.
            composable<NavRoutes.Placeholder> { }
            composable<NavRoutes.Error> { ErrorContent(this@MainActivity, state).invoke(this, it) }
            dialog<NavRoutes.NoPayment> { PurchaseLinkContent(navController, this@MainActivity).invoke(it) }
            dialog<NavRoutes.SpeechToText> { SpeechContent(composerViewModel, navController).invoke(it) }
            dialog<NavRoutes.MissingPermission> { MissingPermissionContent(this@MainActivity, navController).invoke(it) }
            composable<NavRoutes.Chat> {
                ComposerScreen(state, composerViewModel, focusRequester) {
                    // The other version's chat content: back in the page's history, or the lumo
                    // page with history cleared (popping the only route left no screen).
                    webView?.takeIf { webViewPool.isCurrent(it) }?.let { view ->
                        if (view.canGoBack()) view.goBack() else { view.loadUrl(LumoConfig.lumoBaseUrl); view.clearHistory() }
                    }
                }
            }
        }
    }

    /**
     * Loads [pendingEvent] in the current WebView, or parks it until a WebView is available
     * and the activity is started. An event carrying a delivery id completes a pending account
     * handoff.
     */
    internal fun loadUrl(pendingEvent: MainContainerViewModel.UiEvent.LoadUrl) {
        val currentWebView = webView
        // Loading is deferred when there is no WebView, when it belongs to an older generation, or
        // when the activity is below STARTED.
        if (currentWebView == null ||
            !webViewPool.isCurrent(currentWebView) ||
            !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
        ) {
            logDebug("account.web.navigation_parked id=${pendingEvent.deliveryId} reason=no_webview")
            pendingLoadUrl = pendingEvent
            return
        }
        // The parked event is cleared before loading, so later retries from onStart or a new
        // generation do not load it again.
        pendingLoadUrl = null

        fun load() {
            currentWebView.loadUrl(pendingEvent.url)
        }

        val deliveryId = pendingEvent.deliveryId
        // Without a delivery id, the URL is loaded directly and no handoff state is touched.
        if (deliveryId == null) {
            load()
            return
        }

        val viewModel = mainContainerViewModel
        val coordinator = viewModel.accountCoordinator
        val account = (viewModel.accountApi as DefaultProtonAccountApi).currentAccount.value
        if (account != null) {
            val userId = account.userId
            if (AccountWorkflowKt.isSignedIn(account)) {
                val delivery = coordinator.workflow.value.sessions[ProtonUserId(userId)] as? `SessionPhase$AwaitingDelivery`
                if (delivery != null) {
                    val awaitedId = delivery.event.deliveryId
                    // The handoff is completed only when the awaited delivery id equals this
                    // event's id.
                    if (awaitedId != null && awaitedId == deliveryId) {
                        // DeliveryStarted is sent before loading. If loading throws,
                        // DeliveryFailed is sent and the exception is rethrown. Cancellation is
                        // not logged as an error.
                        coordinator.onEvent(`WorkflowEvent$DeliveryStarted`(userId, delivery.event))
                        try {
                            load()
                        } catch (e: Exception) {
                            coordinator.onEvent(`WorkflowEvent$DeliveryFailed`(userId, delivery.event))
                            if (e !is CancellationException) {
                                coordinator.logError("account.handoff.navigation_failed")
                            }
                            throw e
                        }
                        coordinator.logDebug("account.handoff.delivered id=$deliveryId")
                        // DeliveryAccepted is sent only after loadUrl returned without throwing.
                        coordinator.onEvent(`WorkflowEvent$DeliveryAccepted`(deliveryId, userId))
                    }
                }
            }
        }

        // The account load state is reset only when the view model's pending delivery id matches
        // this event.
        val currentPendingId = viewModel.getHandoffId()
        if (currentPendingId != null && currentPendingId == deliveryId) {
            viewModel.accountLoad = MainContainerViewModel.AccountLoad.None
            if (viewModel.getHandoffId() == null) {
                viewModel.accountLoad = MainContainerViewModel.AccountLoad.None
            }
        }
    }

    companion object {
        private const val KEY_PENDING_CAMERA_URI = "pending_camera_uri"
    }
}
