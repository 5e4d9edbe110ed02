/*
 * Runs ComposerEventEffect inside repeatOnLifecycle with CREATED, so composer event collection
 * lasts while the activity is created and is cancelled once it is destroyed.
 */
package me.proton.android.lumo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import me.proton.android.lumo.composer.ComposerViewModel
import me.proton.android.lumo.navigation.NavRoutes

class ComposerLifecycleEffect(
    private val activity: MainActivity,
    private val model: ComposerViewModel,
    private val navigator: (NavRoutes) -> Unit,
) {
    suspend fun run() {
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            ComposerEventEffect(model, activity, navigator).run()
        }
    }
}
