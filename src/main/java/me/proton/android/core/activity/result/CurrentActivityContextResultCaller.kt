/*
 * Callers fill two concurrent maps keyed by contract. On the main thread, the lifecycle callbacks
 * bind each wrapped launcher to a per-activity launcher cached in registrations. A launch goes to
 * the activity that resumed last, until that activity is destroyed. A result is routed to whatever
 * callback its contract has when the result arrives. A launcher is bound only when some activity
 * resumes after the launcher was added.
 */
package me.proton.android.core.activity.result

import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Launches activity result contracts from whichever activity is current, for callers that hold
 * only a context (a capability built on the application). A caller puts one callback per contract
 * into [callbacks] and one [WrappedActivityResultLauncher] into [launchers]. Each time an activity
 * that owns a result registry resumes, every wrapped launcher is bound to a launcher registered for
 * its contract in that activity's registry, so a launch starts from the activity on screen; the
 * result comes back through the registry of the activity that launched, to the contract's
 * callback. An activity's registrations end when it is destroyed.
 */
public class CurrentActivityContextResultCaller(context: Context) {

    /**
     * Looked up when each result arrives, so a callback put or replaced after registration still
     * applies. If the contract has no callback, the result is dropped.
     */
    public val callbacks: MutableMap<ActivityResultContract<*, *>, ActivityResultCallback<*>> = ConcurrentHashMap()
    public val launchers: MutableMap<ActivityResultContract<*, *>, WrappedActivityResultLauncher<*>> = ConcurrentHashMap()

    // Touched on the main thread only, from the lifecycle callbacks.
    private val registrations = WeakHashMap<Activity, MutableMap<ActivityResultContract<*, *>, ActivityResultLauncher<*>>>()

    init {
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(
            object : EmptyActivityLifecycleCallbacks() {
                override fun onActivityResumed(activity: Activity) {
                    if (activity !is ActivityResultRegistryOwner) return
                    val registered = registrations.getOrPut(activity) { mutableMapOf() }
                    for ((contract, launcher) in launchers) {
                        // Example: A resumes and registers; B resumes on top and registers; back
                        // in A, A's cached launchers are rebound with no new registration.
                        launcher.delegate = registered.getOrPut(contract) { register(activity, contract) }
                    }
                }

                override fun onActivityDestroyed(activity: Activity) {
                    val registered = registrations.remove(activity) ?: return
                    for (registration in registered.values) {
                        registration.unregister()
                        // Compared by identity, so only wrapped launchers bound to this activity's
                        // launchers are cleared. A launch on them then throws instead of reaching
                        // an unregistered launcher.
                        launchers.values.filter { it.delegate === registration }.forEach { it.delegate = null }
                    }
                }
            }
        )
    }

    /**
     * The key depends only on the contract's class, so an activity recreated from saved state
     * registers under its old key, and the registry can deliver a result that was pending across
     * the recreation. The cast requires the callback stored for a contract to accept that
     * contract's output.
     */
    @Suppress("UNCHECKED_CAST")
    private fun register(owner: ActivityResultRegistryOwner, contract: ActivityResultContract<*, *>): ActivityResultLauncher<*> =
        owner.activityResultRegistry.register(
            KEY_PREFIX + contract.javaClass.name,
            contract as ActivityResultContract<Any?, Any?>,
        ) { result -> (callbacks[contract] as ActivityResultCallback<Any?>?)?.onActivityResult(result) }

    /**
     * A launcher for [contract] that hands each launch to the launcher registered in the current
     * activity; with no current activity a launch throws [ActivityNotFoundException].
     */
    public class WrappedActivityResultLauncher<I>(
        override val contract: ActivityResultContract<I, *>
    ) : ActivityResultLauncher<I>() {

        /**
         * Written on the main thread by the lifecycle callbacks and read by launch on whichever
         * thread calls it.
         */
        @Volatile
        internal var delegate: ActivityResultLauncher<*>? = null

        @Suppress("UNCHECKED_CAST")
        override fun launch(input: I, options: ActivityOptionsCompat?) {
            // The unchecked cast holds only if this launcher is stored in launchers under its own
            // contract.
            val current = delegate as ActivityResultLauncher<I>?
                ?: throw ActivityNotFoundException("No current activity to launch ${contract.javaClass.name}")
            current.launch(input, options)
        }

        override fun unregister() {
            // Only unbinds: the registry registration stays until the activity is destroyed, and
            // the next resume binds this launcher again while it is still in launchers.
            delegate = null
        }
    }

    private companion object {
        const val KEY_PREFIX = "CurrentActivityContextResultCaller:"
    }
}
