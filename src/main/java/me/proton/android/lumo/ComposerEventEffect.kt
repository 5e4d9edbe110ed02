/*
 * Collects the composer model's input flow into a ComposerEventCollector; run suspends while that
 * collection lasts.
 */
package me.proton.android.lumo

import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.navigation.NavRoutes

class ComposerEventEffect(
    private val model: ComposerViewModel,
    private val activity: MainActivity,
    private val navigator: (NavRoutes) -> Unit,
) {
    suspend fun run() {
        model.inputFlow.collect(
            ComposerEventCollector(activity, navigator)
        )
    }
}
