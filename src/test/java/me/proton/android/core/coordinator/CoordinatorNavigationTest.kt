/*
 * Unit tests for the coordinator's navigation pieces under Robolectric: a NavigationController
 * over a NavBackStack of test keys, the replaceLast extension, a CoordinatorEventMediator routing
 * Back and Reset to their handlers, and a HostedViewModel's event channel. Both handlers share one
 * exit callback that counts its calls, so a test can check that a reset did not leave. The main
 * looper is idled after each test so that queued back-stack dispatches run.
 */
package me.proton.android.core.coordinator

import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf
import androidx.navigation3.runtime.NavBackStack
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.Reset
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler
import me.proton.android.core.coordinator.event.handler.ResetCoordinatorEventHandler
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Function02
import unnamed.NavigationController
import unnamed.NavKey

@RunWith(RobolectricTestRunner::class)
class CoordinatorNavigationTest {
    /** Back-stack writes post a snapshot dispatch: run it before Robolectric clears the looper (see AccountCoreGraph.close). */
    @After
    fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A data class, so keys with equal names are equal and back-stack lists compare by value in
     * assertEquals.
     */
    private data class Key(val name: String) : NavKey

    private val a = Key("a")
    private val b = Key("b")
    private val c = Key("c")
    /**
     * Incremented by the exit callback given to both handlers; a test asserts it stays 0 when no
     * exit may happen.
     */
    private var exits = 0
    private val exit = object : Function02 {
        override fun invoke(): Any? = Unit.also { exits++ }
    }

    /**
     * Builds a fresh controller per call, with the first key at the bottom and the last on top.
     */
    private fun stack(vararg keys: Key) = NavigationController(NavBackStack<androidx.navigation3.runtime.NavKey>(*keys))

    private fun mediatorFor(stack: NavigationController) = CoordinatorEventMediator().apply {
        register(Back::class, BackCoordinatorEventHandler(stack, exit))
        register(Reset::class, ResetCoordinatorEventHandler(stack, null, exit))
    }

    @Test
    fun replaceLastSwapsTheTopAndResetKeepsTheRoot() {
        val stack = stack(a, b)
        // replaceLast on [a, b] with c gives [a, c]: the top is swapped and the depth stays 2.
        NavBackStackExtKt.replaceLast(stack, c)
        assertEquals(listOf(a, c), stack.toList())
        stack.addKey(b)
        // From [a, c, b], Reset leaves only [a]: every key above the root is removed and, with the
        // root kept, exit is not called.
        mediatorFor(stack).dispatch(Reset.INSTANCE)
        assertEquals(listOf(a), stack.toList())
        assertEquals(0, exits)
    }

    @Test
    fun anEventWithNoHandlerFails() {
        val mediator = CoordinatorEventMediator()
        mediator.register(Back::class, BackCoordinatorEventHandler(stack(a), exit))
        // Only Back has a handler, so dispatching Reset throws IllegalStateException instead of
        // being dropped.
        assertThrows(IllegalStateException::class.java) { mediator.dispatch(Reset.INSTANCE) }
    }

    @Test
    fun aHostedViewModelsEventWithNoCollectorWaitsForIt() {
        // An anonymous HostedViewModel with nothing collecting its eventFlow.
        val vm = object : HostedViewModel() {}
        vm.onBack()
        // The Back sent by onBack is still in the channel, and tryReceive takes it without
        // suspending, so the event was kept for a later collector.
        assertEquals(Back.INSTANCE, vm.eventFlow.channel.tryReceive().getOrNull())
    }
}
