package me.proton.android.lumo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.sentry.SpanStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import me.proton.android.account.api.ProtonAccountApi
import me.proton.android.account.shell.model.AccountFlow
import me.proton.android.core.logging.logDebug
import me.proton.android.lumo.account.LumoAccountCoordinator
import me.proton.android.lumo.analytics.MainScreenAnalytics
import me.proton.android.lumo.config.LumoConfig
import me.proton.android.lumo.data.repository.WebAppRepositoryImpl
import me.proton.android.lumo.sentry.tracer.Tracer
import me.proton.android.lumo.tracer.LumoTracer.Operation.MainReady
import me.proton.android.lumo.webview.WebEvent
import me.proton.android.lumo.webview.WebEvent.AccountAction

/**
 * Turns web app events into UI state updates and one-shot UI events. It also routes account
 * actions to the coordinator.
 */
internal class MainContainerViewModel(
    private val webAppRepository: WebAppRepositoryImpl,
    private val analytics: MainScreenAnalytics,
    private val featureGatekeeper: FeatureGatekeeper,
    private val accountCoordinator: LumoAccountCoordinator,
    private val accountApi: ProtonAccountApi,
    private val uiState: MutableStateFlow<MainUiState> = MutableStateFlow(
        MainUiState(
            shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                url = LumoUrl.getURL(LumoBasePathReplace.EMPTY),
                env = LumoConfig.getEnvironment()
            )
        )
    ),
    private val eventChannel: MutableSharedFlow<UiEvent> = MutableSharedFlow()
) : ViewModel() {
    /**
     * Read-only view of eventChannel. The default MutableSharedFlow keeps no replay, so an event
     * emitted while nothing collects is lost.
     */
    val events: SharedFlow<UiEvent> = eventChannel
    init {
        viewModelScope.launch {
            webAppRepository.events.collect { webEvent ->
                when (webEvent) {
                    is WebEvent.ShowPaymentRequested -> viewModelScope.launch { eventChannel.emit(UiEvent.ShowPaymentDialog()) }
                    is WebEvent.ShowSubscriptionsRequested -> viewModelScope.launch {
                        eventChannel.emit(UiEvent.ShowPaymentDialog(openSubscriptions = true))
                    }
                    is WebEvent.LumoContainerVisible -> {
                        // A container report that arrives before the requested load has
                        // started still describes the previous page, so it is ignored.
                        if (pendingWebNavigation) {
                            this@MainContainerViewModel.logDebug(
                                message = "Ignoring container report: the requested load has not started yet."
                            )
                            // Ends handling of this one event only. Collection goes on with the
                            // next event.
                            return@collect
                        }
                        onLumoContainerVisible()
                    }
                    is WebEvent.AccountAction -> handleAccountAction(webEvent.action)
                    is WebEvent.MigrateSession -> viewModelScope.launch { migrateAndNotify(webEvent.sessions) }
                    is WebEvent.PageTypeChanged -> {
                        // A page-type change is recorded as a new navigation entry, never a
                        // replacement.
                        updateUrl(webEvent.url, isReplace = false)
                        uiState.update {
                            it.copy(
                                isLumoPage = webEvent.isLumo,
                                shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                                    url = webEvent.url,
                                    env = LumoConfig.getEnvironment()
                                )
                            )
                        }
                    }
                    is WebEvent.Navigated -> {
                        updateUrl(
                            url = webEvent.url,
                            isReplace = webEvent.type == "replace"
                        )
                        uiState.update {
                            it.copy(
                                shouldShowBackButton = LumoConfig.isHttpsUrlOnDomain(
                                    url = webEvent.url,
                                    env = LumoConfig.getEnvironment()
                                )
                            )
                        }
                    }
                    is WebEvent.FeatureFlagUpdates -> uiState.update {
                        it.copy(featureFlags = webEvent.featureFlags)
                    }

                    is WebEvent.ThemeResult -> {
                        // Only a manual theme change is applied here; any other result is
                        // passed on to whoever requested the theme.
                        if (!webEvent.isManual) {
                            mainEvents.tryEmit(webEvent)
                            return@collect
                        }
                        applyAppStyle(themeCode = webEvent.themeCode)
                    }
                    is WebEvent.ShowBlackFridaySale -> viewModelScope.launch {
                        eventChannel.emit(UiEvent.ShowPaymentDialog(paymentEvent = PaymentEvent.SpringSale))
                    }
                }
            }
        }
    }

    private fun onLumoContainerVisible() {
        val state = uiState.value
        // Runs only on the first container report or while a load is still in progress. Once the
        // container has been seen and loading has ended, repeat reports change nothing.
        if (state.hasSeenLumoContainer && !state.isLoading) return
        logDebug(message = "account.web.container_visible pendingId=${pendingAccountId()} authentication=unverified")
        processPendingAccountLoad()
        // With no account id still pending after processing, the load state is reset.
        if (pendingAccountId() == null) {
            accountLoad = AccountLoad.None
        }
        // Close the main-ready span and the enclosing transaction.
        val tracer = analytics.tracer as Tracer
        // MainReady is taken out of the map before the clear below, so it is finished with OK. Any
        // other span still in the map is only dropped.
        val span = tracer.activeSpans.remove(MainReady)
        if (span != null) {
            span.status = SpanStatus.OK
            span.finish()
        }
        tracer.transaction?.status = SpanStatus.OK
        tracer.transaction?.finish()
        // Clearing the transaction makes a second pass through here skip finishing it, because the
        // safe calls above then do nothing.
        tracer.transaction = null
        tracer.activeSpans.clear()
        // Setting isLoading to false makes shouldShowContent true. Any earlier load error is
        // cleared.
        uiState.update {
            it.copy(isLoading = false, initialLoadError = null, hasSeenLumoContainer = true)
        }
        viewModelScope.launch {
            eventChannel.emit(UiEvent.LumoLoaded)
        }
    }

    /**
     * SIGN_IN and SIGN_UP start native account flows. REAUTH and REFRESH_SESSION share the
     * session-expiry handling.
     */
    private fun handleAccountAction(action: AccountAction.Action) {
        logDebug(message = "account.action.requested action=${action.name}")
        when (action) {
            AccountAction.Action.SIGN_IN -> accountApi.accountFlowManager.startFlow(AccountFlow.SignIn)
            AccountAction.Action.SIGN_UP -> accountApi.accountFlowManager.startFlow(AccountFlow.SignUp)
            AccountAction.Action.LOG_OUT -> logout()
            AccountAction.Action.REAUTH, AccountAction.Action.REFRESH_SESSION -> viewModelScope.launch {
                onWebSessionExpired()
            }
        }
    }

    private fun logout() {
        // With no native account to log out of, end the web session directly.
        viewModelScope.launch {
            // A false result leads to clearing the web session here instead.
            if (!accountCoordinator.logout()) {
                logDebug(
                    message = "Logout requested with no native account; clearing the web session directly."
                )
                clearWebSessionAndReload()
            }
        }
    }

    private fun onWebSessionExpired() {
        // Re-fork the current account so the user keeps their identity in the
        // web. With no active account, fall back to guest.
        viewModelScope.launch {
            // A true result means the current account is being re-forked. Nothing else is needed
            // here.
            if (accountCoordinator.refreshSession()) {
                logDebug(
                    message = "Web session expired; re-forking the current native account."
                )
            } else {
                logDebug(
                    message = "Web session expired with no native account; returning to guest."
                )
                accountLoad = AccountLoad.None
                if (pendingAccountId() == null) {
                    accountLoad = AccountLoad.None
                }
                // The guest page is the base URL with "/guest" appended.
                loadUrl(LumoConfig.baseUrl + "/guest", null)
            }
        }
    }

    private suspend fun migrateAndNotify(sessions: List<SessionActivationState>) =
        accountCoordinator.migrate(sessions)

    private suspend fun clearWebSessionAndReload() {
        logDebug(
            message = "Clearing the web session and reloading"
        )
    }

    sealed class UiEvent {
        class ShowPaymentDialog(
            val paymentEvent: PaymentEvent? = null,
            val openSubscriptions: Boolean = false,
        )
        : UiEvent()
        data object LumoLoaded : UiEvent()
    }

    enum class PaymentEvent {
        SpringSale
    }

}
