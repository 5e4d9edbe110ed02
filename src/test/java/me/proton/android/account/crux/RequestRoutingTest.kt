/*
 * Builds the graph with a human verification processor that always throws, and waits for the first
 * render. It then sends one batch of three requests and checks two things: the failing request is
 * left unanswered, while the others complete. The thrown error is read back from the graph's
 * failures list, where its exception handler puts it.
 */
package me.proton.android.account.crux

import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import me.proton.android.account.crux.types.AccountCruxTypes.`Effect$Hv`
import me.proton.android.account.shell.effect.humanverification.HumanVerificationEffectProcessor
import standin.nativecore.AccountCoreStandin

/**
 * The shell runs each request of a batch on its own: one whose processing fails is not answered,
 * and the others of the same batch still reach the core. Each render advances the state sequence.
 */
@RunWith(RobolectricTestRunner::class)
class RequestRoutingTest {
    private val graph = AccountCoreGraph(
        ApplicationProvider.getApplicationContext(),
        humanVerificationProcessor = object : HumanVerificationEffectProcessor {
            // error() throws IllegalStateException, which is the class asserted at the end.
            override suspend fun process(hv: `Effect$Hv`) = error("human verification fails here")
        },
    )

    @After
    fun tearDown() = graph.close()

    @Test
    fun aFailingRequestLeavesTheOthersOfItsBatchAnswered() {
        val shell = graph.shell
        val standin = graph.standin
        // Sequence 1 is the initial render; the batch's render request should move it to 2.
        graph.await { shell.state.value.sequence == 1L }

        // Human verification fails in this graph, so its processing throws.
        val (hv, random, _) = standin.request(
            AccountCoreStandin.humanVerification("https://verify.test/?token=x"),
            AccountCoreStandin.keyStoreSecureRandom(16),
            AccountCoreStandin.render(),
        ).toList()

        // The secure random answer arriving shows the batch went on past its failing first
        // request.
        standin.awaitResponse(random, 5_000)
        // Both conditions must hold together: the batch's render ran, and exactly one failure was
        // caught.
        graph.await { shell.state.value.sequence == 2L && graph.failures.size == 1 }
        assertFalse(standin.responses.containsKey(hv))
        assertEquals(IllegalStateException::class.java, graph.failures.single().javaClass)
    }
}
