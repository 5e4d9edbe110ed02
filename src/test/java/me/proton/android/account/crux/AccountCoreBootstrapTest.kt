/*
 * Builds one AccountCoreGraph per test and reads its shell, which builds the core too. It then
 * waits until the shell state holds a view and checks what the standin recorded: the first event
 * sent, the empty account list and the state sequence. tearDown closes the graph after each test,
 * which ends its scope and the standin's registration.
 */
package me.proton.android.account.crux

import androidx.test.core.app.ApplicationProvider
import java.nio.ByteBuffer
import java.nio.ByteOrder
import me.proton.android.account.crux.types.AccountCruxTypes.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 1: the core is created over the native library, the shell sends Event.Initial, the core asks
 * for client and device info and a render, and the rendered view reaches Shell.state. Only answers
 * that carry a result go back to the core: Render is answered by the state, not by handle_response.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCoreBootstrapTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    @After
    fun tearDown() = graph.close()

    @Test
    fun initialEventRendersTheCoreViewIntoTheShellState() {
        val shell = graph.shell
        graph.await { shell.state.value.current != null }

        val standin = graph.standin
        // The first four bytes of the first recorded event, read as a little-endian int, must
        // equal EVENT_INITIAL.
        assertEquals(AccountCoreStandin.EVENT_INITIAL, ByteBuffer.wrap(standin.events[0]).order(ByteOrder.LITTLE_ENDIAN).int)
        val view = shell.state.value.current as View
        assertTrue(view.accounts.isEmpty())
        // A sequence of 1 means exactly one render has been published since the shell started.
        assertEquals(1L, shell.state.value.sequence)

        val clientInfo = standin.lastRequestOf(AccountCoreStandin.EFFECT_CLIENT_INFO)
        val deviceInfo = standin.lastRequestOf(AccountCoreStandin.EFFECT_DEVICE_INFO)
        standin.awaitResponse(clientInfo, 5_000)
        standin.awaitResponse(deviceInfo, 5_000)
        // Each info request is answered within five seconds, but the render request never gets an
        // entry in responses.
        assertFalse(standin.responses.containsKey(standin.lastRequestOf(AccountCoreStandin.EFFECT_RENDER)))
    }
}
