/*
 * Drives DeviceMigrationFlowCoordinator directly by dispatching coordinator events through its
 * mediator, then checks two outputs: the back stack that a NavigationController wraps around the
 * coordinator's entry provider, and the results the coordinator reports through its callback.
 * JUnit builds a fresh instance for each test, so every test starts with a new coordinator for
 * flow 7, a stack holding only the host key and an empty results list.
 */
package me.proton.android.account.devicemigration

import android.os.Looper
import org.junit.After
import org.robolectric.Shadows.shadowOf
import androidx.navigation3.runtime.NavBackStack
import me.proton.android.account.devicemigration.codeinput.`QrSignInCodeInputEvent$Success`
import me.proton.android.account.devicemigration.flow.DeviceMigrationFlowCoordinator
import me.proton.android.account.devicemigration.flow.`DeviceMigrationFlowCoordinatorResult$Cancelled`
import me.proton.android.account.devicemigration.flow.`DeviceMigrationFlowCoordinatorResult$Success`
import me.proton.android.account.devicemigration.flow.navkey.QrSignInCodeInputNavKey
import me.proton.android.account.devicemigration.flow.navkey.QrSignInHostNavKey
import me.proton.android.account.devicemigration.flow.navkey.QrSignInSuccessNavKey
import me.proton.android.account.devicemigration.host.`QrSignInHostEvent$CodeInput`
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.core.coordinator.event.Reset
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.Function1
import unnamed.NavigationController

/**
 * The host flow's navigation: the host screen opens the code input screen, a confirmed code opens
 * the success screen, Complete ends the flow with Success; Back from the host screen ends it
 * Cancelled, and Reset returns to the host screen.
 */
@RunWith(RobolectricTestRunner::class)
class DeviceMigrationFlowCoordinatorTest {
    /** Back-stack writes post a snapshot dispatch: run it before Robolectric clears the looper (see AccountCoreGraph.close). */
    @After
    fun idleMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every value the coordinator passes to its result callback, in order. Tests compare the whole
     * list, so an unexpected extra result fails them.
     */
    private val results = mutableListOf<Any?>()
    /**
     * Flow id 7 must match the ids in the dispatched events and in the expected keys. No view
     * model creator is registered, so the tests look only at keys and results.
     */
    private val coordinator = DeviceMigrationFlowCoordinator(
        7L,
        object : Function1 {
            // Records each reported result before returning Unit.
            override fun invoke(p1: Any?): Any? = Unit.also { results += p1 }
        },
        CoordinatorViewModelCreatorsRegistry(emptyMap<Any, Any>()),
    )
    /**
     * The stack's first entries come from the coordinator's entry provider, and tests read the
     * stack back with toList.
     */
    private val stack = NavigationController(NavBackStack<androidx.navigation3.runtime.NavKey>(coordinator.provideEntryProvider()))

    /**
     * Attaches the stack before every dispatch so each handler navigates on this stack.
     */
    private fun dispatch(event: me.proton.android.core.coordinator.event.CoordinatorEvent) {
        coordinator.navBackStack = stack
        (coordinator.dispatcher as CoordinatorEventMediator).dispatch(event)
    }

    @Test
    fun aTypedCodeLeadsToSuccessAndCompleteEndsTheFlow() {
        dispatch(`QrSignInHostEvent$CodeInput`(7L))
        dispatch(`QrSignInCodeInputEvent$Success`(7L, "alice@proton.test"))
        assertEquals(
            listOf(QrSignInHostNavKey(7L), QrSignInCodeInputNavKey(7L), QrSignInSuccessNavKey(7L, "alice@proton.test")),
            stack.toList(),
        )
        // Complete on the success screen ends the flow with exactly one Success result and nothing
        // more.
        dispatch(Complete.INSTANCE)
        assertEquals(listOf<Any?>(`DeviceMigrationFlowCoordinatorResult$Success`.INSTANCE), results)
    }

    @Test
    fun resetFromTheCodeInputReturnsToTheHostScreen() {
        dispatch(`QrSignInHostEvent$CodeInput`(7L))
        // Reset removes the code input screen and reports no result.
        dispatch(Reset.INSTANCE)
        assertEquals(listOf(QrSignInHostNavKey(7L)), stack.toList())
        assertEquals(emptyList<Any?>(), results)
    }

    @Test
    fun backFromTheHostScreenCancels() {
        // No CodeInput is dispatched first, so Back acts on the initial host entry.
        dispatch(Back.INSTANCE)
        assertEquals(listOf<Any?>(`DeviceMigrationFlowCoordinatorResult$Cancelled`.INSTANCE), results)
    }
}
