/*
 * Drives SettingsFlowCoordinator without any UI. A NavigationController is built over a
 * NavBackStack seeded with the coordinator's first key and set as navBackStack. Events then go
 * through its CoordinatorEventMediator dispatcher. Pushing two screens and then pressing Back
 * three times checks both popping and the end of the flow, which the coordinator reports through
 * its Function02 callback.
 */
package me.proton.android.account.settings

import android.os.Looper
import androidx.navigation3.runtime.NavBackStack
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator
import me.proton.android.account.settings.coordinator.navkey.ProfileSettingsNavKey
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey
import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey
import me.proton.android.account.settings.profile.event.`ProfileSettingsEvent$DisplayName`
import me.proton.android.account.settings.settings.event.`SettingsEvent$Profile`
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Function02
import unnamed.NavigationController

/**
 * The settings flow's navigation: settings opens profile, profile opens the display name, Back walks
 * the same stack back, and Back on the first screen ends the flow.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsFlowCoordinatorTest {
    /**
     * Counts calls to the end-of-flow callback; the test expects exactly one after the third Back.
     */
    private var finished = 0
    private val coordinator = SettingsFlowCoordinator(
        CoordinatorViewModelCreatorsRegistry(emptyMap<Any, Any>()),
        object : Function02 {
            override fun invoke(): Any? = Unit.also { finished++ }
        },
    )

    /**
     * The back stack is snapshot state: its writes make Compose's global snapshot manager post a
     * dispatch to the main looper. Run it before Robolectric clears the looper, or the process-wide
     * AndroidUiDispatcher stays marked as scheduled and later Compose coroutines never run.
     */
    @After
    fun tearDown() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun screensOpenOnTheirEventsAndBackFromTheFirstEndsTheFlow() {
        // provideEntryProvider supplies the starting key, which the assertions below show is
        // SettingsNavKey.
        val stack = NavigationController(NavBackStack<androidx.navigation3.runtime.NavKey>(coordinator.provideEntryProvider()))
        coordinator.navBackStack = stack
        val dispatcher = coordinator.dispatcher as CoordinatorEventMediator

        dispatcher.dispatch(`SettingsEvent$Profile`.instance)
        dispatcher.dispatch(`ProfileSettingsEvent$DisplayName`.INSTANCE)
        assertEquals(listOf(SettingsNavKey, ProfileSettingsNavKey, UpdateDisplayNameNavKey), stack.toList())

        // The first two Backs pop the display-name and profile keys. The third, on the first
        // screen, leaves the stack as it is and calls the callback, so finished becomes 1.
        repeat(3) { dispatcher.dispatch(Back.INSTANCE) }
        assertEquals(listOf(SettingsNavKey), stack.toList())
        assertEquals(1, finished)
    }
}
