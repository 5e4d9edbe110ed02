/*
 * Turns flow events into activity launches. While the lifecycle owner is started, it collects the
 * observer's flow events and asks the foreground activity provider to start an activity, built by
 * the subclass's createIntent from the context and event.
 */
package me.proton.android.account.shell.flow

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider
import me.proton.android.core.logging.logError

public abstract class FlowEventHandler(
    private val stateObserver: NewFlowStateObserver,
    private val activityProvider: AccountForegroundActivityProvider,
    private val lifecycleOwner: LifecycleOwner,
    private val scope: CoroutineScope,
) {
    /**
     * Set on the first register call and never cleared.
     */
    private var job: Job? = null

    /**
     * Subclasses map an event to an intent and may return null.
     */
    protected abstract fun createIntent(
        context: Context,
        event: Any,
    ): Intent?

    public fun register() {
        // Because the job is kept, later calls do nothing, so there is only one collector.
        if (job != null) return
        logError("Start observing flow events")
        job =
            scope.launch {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    stateObserver.flowEvent.collect { flowEvent ->
                        logError("Starting flow $flowEvent")
                        // The provider supplies the context, which must be an Android Context for
                        // the cast to succeed.
                        activityProvider.startActivity { context ->
                            createIntent(context as Context, flowEvent)
                        }
                    }
                }
            }
    }
}
