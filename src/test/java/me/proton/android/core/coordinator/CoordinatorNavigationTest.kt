package me.proton.android.core.coordinator

import androidx.navigation3.runtime.NavBackStack
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import me.proton.android.core.coordinator.backstack.NavBackStackExtKt
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.CoordinatorEvent
import me.proton.android.core.coordinator.event.Reset
import me.proton.android.core.coordinator.event.handler.BackCoordinatorEventHandler
import me.proton.android.core.coordinator.event.handler.ResetCoordinatorEventHandler
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Function02
import unnamed.NavigationController
import unnamed.NavKey

@RunWith(RobolectricTestRunner::class)
class CoordinatorNavigationTest {
    private data class Key(val name: String) : NavKey

    private val a = Key("a")
    private val b = Key("b")
    private val c = Key("c")
    private var exits = 0
    private val exit = object : Function02 {
        override fun invoke(): Any? = Unit.also { exits++ }
    }

    private fun stack(vararg keys: Key) = NavigationController(NavBackStack<androidx.navigation3.runtime.NavKey>(*keys))

    private fun mediatorFor(stack: NavigationController) = CoordinatorEventMediator().apply {
        register(Back::class, BackCoordinatorEventHandler(stack, exit))
        register(Reset::class, ResetCoordinatorEventHandler(stack, null, exit))
    }

    @Test
    fun backPopsTheTopAndExitsAtTheRoot() {
        val stack = stack(a)
        stack.addKey(b)
        val mediator = mediatorFor(stack)
        mediator.dispatch(Back.INSTANCE)
        assertEquals(listOf(a), stack.toList())
        mediator.dispatch(Back.INSTANCE)
        assertEquals(listOf(a), stack.toList())
        assertEquals(1, exits)
    }

    @Test
    fun replaceLastSwapsTheTopAndResetKeepsTheRoot() {
        val stack = stack(a, b)
        NavBackStackExtKt.replaceLast(stack, c)
        assertEquals(listOf(a, c), stack.toList())
        stack.addKey(b)
        mediatorFor(stack).dispatch(Reset.INSTANCE)
        assertEquals(listOf(a), stack.toList())
        assertEquals(0, exits)
    }

    @Test
    fun anEventWithNoHandlerFails() {
        val mediator = CoordinatorEventMediator()
        mediator.register(Back::class, BackCoordinatorEventHandler(stack(a), exit))
        assertThrows(IllegalStateException::class.java) { mediator.dispatch(Reset.INSTANCE) }
    }

    @Test
    fun aHostedViewModelsBackReachesItsCoordinator() = runBlocking {
        val stack = stack(a, b)
        val mediator = mediatorFor(stack)
        val vm = object : HostedViewModel() {}
        // As the hosting screen does: collect the view model's events and dispatch them.
        val event = async(start = CoroutineStart.UNDISPATCHED) { vm.events.first() }
        vm.onBack()
        mediator.dispatch(event.await() as CoordinatorEvent)
        assertEquals(listOf(a), stack.toList())
        // With no collector waiting, an event is dropped, not queued.
        vm.onBack()
        assertTrue(vm.eventFlow.channel.tryReceive().isFailure)
    }
}
