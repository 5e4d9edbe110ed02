/*
 * Hosts a short-lived screen that passes each incoming deep-link intent to an injected dispatcher,
 * then closes itself when stopped or when its timer runs out.
 */
package me.proton.android.account.api

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class DeepLinkActivity : Hilt_DeepLinkActivity() {

    @Inject
    lateinit var deepLinkDispatcher: DeepLinkDispatcher
    /**
     * Kept so onStop can cancel the pending close timer.
     */
    private var launchedJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkDispatcher.dispatch(intent)
        launchedJob = lifecycleScope.launch {
            // Close the activity after 10s.
            delay(10_000)
            finish()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later reads of intent return this link rather than the one
        // that first started the activity.
        setIntent(intent)
        deepLinkDispatcher.dispatch(intent)
    }

    override fun onStop() {
        super.onStop()
        launchedJob?.cancel()
        finish()
    }
}
