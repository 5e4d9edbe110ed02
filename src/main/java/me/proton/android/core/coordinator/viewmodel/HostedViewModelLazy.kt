package me.proton.android.core.coordinator.viewmodel

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.proton.android.core.coordinator.activity.CoordinatorActivity
import me.proton.android.core.coordinator.event.CoordinatorEvent
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator

/**
 * A [Lazy] delegate that forwards the events of a [HostedViewModel] to the coordinator
 * of its [CoordinatorActivity] while the [LifecycleOwner] is started.
 */
internal class HostedViewModelLazy(
    private val viewModelLazy: Lazy<HostedViewModel>,
    private val lifecycleOwner: LifecycleOwner,
    private var activity: CoordinatorActivity?,
) : Lazy<HostedViewModel> by viewModelLazy,
    DefaultLifecycleObserver {

    private var propagationJob: Job? = null

    init {
        // Adding the observer replays lifecycle events up to the current state, so onCreate may
        // run during construction if the owner is already created.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Reading the value here creates the view model when the owner is created, even if nothing
        // else reads it.
        val vm = viewModelLazy.value
        val coordinator = checkNotNull(activity).coordinator
        propagationJob = lifecycleOwner.lifecycleScope.launch {
            // Collection stops when the owner drops below STARTED and restarts on each start.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.events.collect { event: CoordinatorEvent ->
                    (coordinator.dispatcher as CoordinatorEventMediator).dispatch(event)
                }
            }
        }
    }

    /**
     * Resets the finished flag whenever the [LifecycleOwner] starts.
     */
    override fun onStart(owner: LifecycleOwner) {
        viewModelLazy.value.finished = false
    }

    /**
     * When [LifecycleOwner] is destroyed, stop forwarding events, remove the observer
     * and drop the activity reference.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        propagationJob?.cancel()
        propagationJob = null
        // Dropping the activity keeps this delegate from holding on to it after destruction.
        lifecycleOwner.lifecycle.removeObserver(this)
        activity = null
    }
}
