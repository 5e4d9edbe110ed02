/*
 * Collects the main container model's events into a NavigationEventCollector, which handles each
 * one; run suspends while that collection lasts.
 */
package me.proton.android.lumo

import me.proton.android.lumo.navigation.NavRoutes

/**
 * Collects [MainContainerViewModel.UiEvent] emissions and dispatches them through
 * [NavigationEventCollector].
 */
class NavigationEventEffect(
    private val activity: MainActivity,
    private val navigator: (NavRoutes) -> Unit,
) {
    suspend fun run() {
        activity.mainContainerViewModel.events.collect(
            NavigationEventCollector(activity, navigator)
        )
    }
}
