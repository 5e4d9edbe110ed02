/*
 * Gives the graph its own WorkManagerImpl on a single-thread executor and a lifecycle owner held
 * at CREATED, so timer work is scheduled and run under the test's control. The test sends two
 * timers with the same collapse key, waiting after each until it shows up as "poll" work. It then
 * advances the main looper's fake time in 100 ms steps until both requests have answers. tearDown
 * closes the graph, then the WorkManager, then the executor.
 */
package me.proton.android.account.crux

import android.content.Context
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.close
import java.time.Duration
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin

/**
 * Job 32: the core's timers run as WorkManager work; a second timer under the same collapse key
 * replaces the first, and the core hears TimerOpOutput as a little-endian u32: Cancelled (1) for
 * the replaced timer, Completed (0) for the one that ran out.
 */
@RunWith(RobolectricTestRunner::class)
class TimerRequestsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * One thread serves both as the executor and the task executor, so WorkManager's work runs one
     * piece at a time.
     */
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val workManager = WorkManagerImpl(context, Configuration.Builder().setExecutor(executor).setTaskExecutor(executor).build())
    private val owner = object : LifecycleOwner {
        // This owner is handed to the timer capability in place of the process lifecycle.
        override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.CREATED }
    }
    private val graph = AccountCoreGraph(context, workManager = { workManager }, lifecycleOwner = owner)

    @After
    fun tearDown() {
        graph.close()
        workManager.close()
        executor.shutdownNow()
    }

    @Test
    fun replacedTimerIsCancelledAndTheOtherCompletes() {
        graph.shell
        val standin = graph.standin
        val (first) = standin.request(AccountCoreStandin.timer(1_000, "poll", true, false)).toList()
        // Any id is accepted here, since no other "poll" work exists yet.
        val firstWork = awaitPollWork { true }
        // Some fake time passes between the two requests.
        advance(200)
        val (second) = standin.request(AccountCoreStandin.timer(1_000, "poll", true, false)).toList()
        // Waits until the newest "poll" work differs from the first, which shows the replacement
        // has been enqueued.
        awaitPollWork { it != firstWork }
        // At most 100 steps of 100 ms, 10 seconds of fake time in all; the loop stops early once
        // both ids have answers.
        var left = 100
        while (!(standin.responses.containsKey(first) && standin.responses.containsKey(second)) && left-- > 0) {
            advance(100)
        }
        assertEquals(emptyList<Throwable>(), graph.failures)
        // Cancelled arrives as the bytes 1,0,0,0 and Completed as four zero bytes.
        assertArrayEquals(byteArrayOf(1, 0, 0, 0), standin.responses[first])
        assertArrayEquals(byteArrayOf(0, 0, 0, 0), standin.responses[second])
    }

    /** Lets a request reach WorkManager without moving the clock: the id of the "poll" work once it matches. */
    private fun awaitPollWork(matches: (UUID) -> Boolean): UUID {
        var id: UUID? = null
        graph.await {
            // advance(0) runs the looper without moving fake time.
            advance(0)
            // get() blocks until WorkManager's query finishes. lastOrNull takes the last listed
            // work under the name, and it is kept only if matches accepts its id.
            id = workManager.getWorkInfosForUniqueWork("poll").get().map { it.id }.lastOrNull()?.takeIf(matches)
            id != null
        }
        return id!!
    }

    /** Runs the main looper through [millis] of fake time, letting the shell's coroutines catch up. */
    private fun advance(millis: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        // Twenty passes of idling plus a 5 ms sleep give the shell's coroutines on other threads
        // time to post back to the looper. Only then does idleFor run anything due within millis.
        repeat(20) {
            looper.idle()
            Thread.sleep(5)
        }
        looper.idleFor(Duration.ofMillis(millis))
    }
}
