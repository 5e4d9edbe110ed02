package me.proton.android.lumo

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import me.proton.android.lumo.navigation.NavRoutes

/**
 * Wraps [NavigationEventEffect] inside [repeatOnLifecycle] so collection only runs
 * while the activity is at least STARTED.
 */
class NavigationLifecycleEffect(
    private val activity: MainActivity,
    private val navigator: (NavRoutes) -> Unit,
) {
    suspend fun run() {
        // The block is cancelled when the activity drops below STARTED and relaunched each time it
        // returns to STARTED.
        activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
            NavigationEventEffect(activity, navigator).run()
        }
    }
}
