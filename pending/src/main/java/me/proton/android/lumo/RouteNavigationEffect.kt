/*
 * Each time the current back-stack entry changes, redirects away from a destination listed in
 * hiddenRoutes to currentRoute, unless that destination already is currentRoute.
 */
package me.proton.android.lumo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hasRoute
import me.proton.android.lumo.navigation.NavRoutes

@Composable
private fun RouteNavigationEffect(
    currentEntryState: State<NavBackStackEntry?>,
    navController: NavController,
    currentRoute: NavRoutes,
) {
    LaunchedEffect(currentEntryState.value) {
        // A null entry means there is nothing to check yet.
        val navBackStackEntry = currentEntryState.value ?: return@LaunchedEffect
        val destination = navBackStackEntry.destination
        val isHidden = hiddenRoutes.any { route -> destination.hasRoute(route) }
        val isCurrentRouteDest = destination.hasRoute(currentRoute::class)

        // Example: landing on a hidden route other than currentRoute navigates to currentRoute,
        // pops up to the hidden destination's id and keeps a single top copy.
        if (isHidden && !isCurrentRouteDest) {
            navController.navigate(currentRoute) {
                popUpTo(destination.id, ResetPopUpToBuilder)
                launchSingleTop = true
            }
        }
    }
}
