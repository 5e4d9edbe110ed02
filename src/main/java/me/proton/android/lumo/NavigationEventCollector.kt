/*
 * Reacts to main container events: it routes payment prompts to a screen, loads non-empty URLs,
 * shows renderer toasts and opens account activities. On a Lumo load it also logs how long a lost
 * WebView renderer took to come back. That timing uses state shared with other code: the pool's
 * render generation counter and the diagnostics' pending pair of generation and time. The pair is
 * read and cleared under a lock on the diagnostics object.
 */
package me.proton.android.lumo

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.account.settings.AccountSettingsContract
import me.proton.android.account.switcher.AccountProfileModalSheetContract
import me.proton.android.core.logging.log
import me.proton.android.lumo.navigation.NavRoutes
import me.proton.android.lumo.ui.text.UiText
import unnamed.n94

/**
 * Dispatches [MainContainerViewModel.UiEvent] emissions to navigation, WebView loads,
 * toasts, the account switcher and the account settings.
 */
class NavigationEventCollector(
    private val activity: MainActivity,
    private val navigator: (NavRoutes) -> Unit,
) : FlowCollector<MainContainerViewModel.UiEvent> {
    override suspend fun emit(value: MainContainerViewModel.UiEvent) {
        when (val event = value) {
            is MainContainerViewModel.UiEvent.ShowPaymentDialog -> {
                navigator(NavRoutes.NoPayment)
            }
            is MainContainerViewModel.UiEvent.LumoLoaded -> {
                val uiState = activity.mainContainerViewModel.uiState.value
                // Recovery is measured only after the Lumo container has been seen and only for
                // the pool's current WebView, so loads in other WebViews leave the pending loss in
                // place.
                if (uiState.hasSeenLumoContainer) {
                    val view = activity.webView
                    if (view != null && activity.webViewPool.isCurrent(view)) {
                        val diagnostics = activity.rendererDiagnostics
                        val generation = activity.webViewPool.renderGenerationFlow.value as Int
                        // Takes the pending renderer loss once a newer render generation is ready.
                        val recovery = synchronized(diagnostics) {
                            // The pending pair holds the render generation at the loss and the
                            // clock reading taken then, and a newer generation means a fresh
                            // renderer is up. For example, a loss at generation 3 and time 1000,
                            // then a ready generation of 4 with the clock at 1450, logs
                            // duration_ms 450 and clears the pair. A ready generation of 3 keeps
                            // the pair for a later load.
                            val pending = diagnostics.lastGeneration
                            if (pending != null) {
                                val lossGeneration = pending.first as Int
                                val lostAt = pending.second as Long
                                if (generation > lossGeneration) {
                                    diagnostics.lastGeneration = null
                                    return@synchronized mapOf(
                                        "loss_generation" to lossGeneration,
                                        "ready_generation" to generation,
                                        "duration_ms" to (diagnostics.clock.invoke() as Long) - lostAt,
                                    )
                                }
                            }
                            null
                        }
                        if (recovery != null) {
                            log(6, activity, "Renderer recovery ready: $recovery", null)
                        }
                    }
                }
            }
            is MainContainerViewModel.UiEvent.LoadUrl -> {
                // An event with an empty URL is dropped without loading anything.
                if (event.url.isNotEmpty()) {
                    activity.loadUrl(event)
                }
            }
            is MainContainerViewModel.UiEvent.RendererRecovered -> {
                // didRecover picks between the gone-reloading and reaped-reloading messages.
                activity.showToast(
                    UiText.ResText(
                        if (event.didRecover) `R$string`.error_renderer_gone_reloading
                        else `R$string`.error_renderer_reaped_reloading
                    )
                )
            }
            is MainContainerViewModel.UiEvent.AddOrSwitchAccount -> {
                // Opens the account switcher sheet as its own activity.
                activity.startActivity(
                    AccountProfileModalSheetContract.instance
                        .createIntent(activity)
                )
            }
            is MainContainerViewModel.UiEvent.OpenAccountSettings -> {
                activity.startActivity(AccountSettingsContract.instance.createIntent(activity, n94.a))
            }
        }
    }
}
