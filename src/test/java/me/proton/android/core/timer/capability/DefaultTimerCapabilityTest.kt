/*
 * Tests DefaultTimerCapability against a private WorkManagerImpl running on one background
 * executor and a hand-driven lifecycle that starts in CREATED. Each test starts await in a
 * coroutine on Dispatchers.Default. The advance helper then moves Robolectric's main looper
 * through fake time in small steps, giving the coroutine and executor real time to react between
 * steps. The cases cover a background timer finishing after its delay, a foreground timer held
 * until RESUMED, and a second timer with the same key cancelling the first. tearDown closes the
 * WorkManager before stopping its executor.
 */
package me.proton.android.core.timer.capability

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import java.time.Duration
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The timer runs as delayed WorkManager work; its result waits for a resumed lifecycle unless the
 * timer may finish in the background. Each WorkManager is built per test, off the global instance.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultTimerCapabilityTest {
    private lateinit var executor: ExecutorService
    private lateinit var workManager: WorkManagerImpl
    private lateinit var lifecycle: LifecycleRegistry
    private lateinit var capability: TimerCapability

    @Before
    fun setUp() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // One background thread: Room refuses database work on the main (test) thread.
        executor = Executors.newSingleThreadExecutor()
        // The general executor and the task executor are the same single thread, so WorkManager's
        // database and scheduling steps run in order and off the test thread.
        val configuration = Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build()
        workManager = WorkManagerImpl(context, configuration)
        // The owner reads the lifecycle field through a getter, because the registry needs the
        // owner in its constructor and is only created afterwards.
        val owner = object : LifecycleOwner {
            override val lifecycle: Lifecycle get() = this@DefaultTimerCapabilityTest.lifecycle
        }
        lifecycle = LifecycleRegistry(owner)
        lifecycle.currentState = Lifecycle.State.CREATED // the app is in the background
        // The capability gets WorkManager through a lambda that returns this test's own instance.
        capability = DefaultTimerCapability({ workManager as WorkManager }, owner)
    }

    @After
    fun tearDown() {
        workManager.close()
        executor.shutdownNow()
    }

    @Test
    fun backgroundTimerCompletesAfterItsDelayWithoutResume() {
        val result = start(delay = 1_000, key = null, background = true)
        // At 500 ms of a 1000 ms delay the result must still be pending, and the further 1000 ms
        // carries fake time to 1500, past the delay.
        advance(500)
        assertFalse("finished before its delay", result.isCompleted)
        advance(1_000)
        assertSame(`TimerResult$Completed`.instance, result.getCompleted())
    }

    @Test
    fun foregroundTimerWaitsForResume() {
        val result = start(delay = 100, key = null, background = false)
        // Ten times the 100 ms delay still leaves the result pending, because the lifecycle is
        // only CREATED.
        advance(1_000)
        assertFalse("returned while the app is in the background", result.isCompleted)
        lifecycle.currentState = Lifecycle.State.RESUMED
        advance(100)
        assertSame(`TimerResult$Completed`.instance, result.getCompleted())
    }

    @Test
    fun sameKeyReplacesThePendingTimer() {
        val first = start(delay = 1_000, key = "sync", background = true)
        advance(100)
        val second = start(delay = 1_000, key = "sync", background = true)
        // The second start comes at 100 ms and replaces the first. By 1600 ms of fake time its own
        // 1000 ms delay has passed, while the first timer resolves as Cancelled.
        advance(1_500)
        assertSame(`TimerResult$Cancelled`.instance, first.getCompleted())
        assertSame(`TimerResult$Completed`.instance, second.getCompleted())
    }

    /**
     * Starts await asynchronously and runs advance(0) so the work is enqueued before the caller
     * moves the clock. With 0, the loop runs one empty step plus both settling rounds.
     */
    private fun start(delay: Long, key: String?, background: Boolean): Deferred<TimerResult> {
        val result = CoroutineScope(Dispatchers.Default).async {
            capability.await(delay = delay, key = key, background = background, backgroundWaitForNetwork = false)
        }
        advance(0)
        return result
    }

    /** Runs the main looper through [millis] of fake time, letting the awaiting coroutine catch up. */
    private fun advance(millis: Long) {
        // Time moves in steps of at most 50 ms. Before each step the looper is idled 20 times with
        // 5 ms real sleeps, about 100 ms of wall time, so work finishing on the executor or on
        // Dispatchers.Default can post back before the clock moves on. For example, 120 ms runs
        // steps of 50, 50 and 20.
        val looper = shadowOf(Looper.getMainLooper())
        var left = millis
        do {
            val step = minOf(left, 50)
            repeat(20) {
                looper.idle()
                Thread.sleep(5)
            }
            looper.idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
        // A final settling round lets a result produced by the last step reach the Deferred before
        // the caller checks it.
        repeat(20) {
            looper.idle()
            Thread.sleep(5)
        }
    }
}
