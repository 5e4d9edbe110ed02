/*
 * Helpers for tests whose view models run coroutines on the main dispatcher, which only make
 * progress when the test runs the main looper. collectOnMain and recordOnMain start collectors on
 * that dispatcher. awaitOnMain repeatedly runs the looper, checks a condition and sleeps, until
 * the condition holds or the time runs out.
 */
package me.proton.android.account.settings

import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Collects [flow] on the main thread (as a screen does) until the returned job is cancelled. */
fun collectOnMain(flow: Flow<*>): Job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect {} }

/** Records what [flow] emits, collected on the main thread (as a coordinator collects its screens' events). */
fun <T> recordOnMain(flow: Flow<T>): List<T> {
    // Synchronized, because the caller may read the list while the collector appends to it.
    val seen = java.util.Collections.synchronizedList(mutableListOf<T>())
    // Main.immediate starts collecting at once when called on the main thread, instead of waiting
    // for the next looper pass. This collector has no returned job and runs until its flow
    // completes.
    CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { seen += it } }
    return seen
}

/** Runs the main looper (view-model coroutines) while the core's thread works, until [condition]. */
fun awaitOnMain(millis: Long = 20_000, condition: () -> Boolean) {
    // Wall-clock deadline, 20 000 ms after the call by default.
    val end = System.currentTimeMillis() + millis
    while (true) {
        // Advances the main looper's clock too, so delays (debounces) in view-model coroutines pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        // Throws IllegalStateException with "timed out" once the deadline passes while the
        // condition is still false.
        check(System.currentTimeMillis() < end) { "timed out" }
        // Sleeps between looper passes, giving the core's own thread time to work.
        Thread.sleep(10)
    }
}
