/*
 * Exercises UpdateDisplayNameViewModel directly, with no screen, over a fresh graph in which alice
 * is signed in. Each test starts collecting uiState on the main thread so the state is kept up,
 * records eventFlow, and polls with awaitOnMain because the core answers on its own thread. One
 * test follows a valid name from the processing state to the new name and a single Back event. The
 * other submits a blank name and expects an error, the old name kept and no events.
 */
package me.proton.android.account.settings

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel
import me.proton.android.account.settings.ui.displayname.model.`UpdateDisplayNameUiState$Loaded`
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.message.`Message$Text`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 25: the display name shown is the current account's; saving sends it to the core, and once the
 * core's settings update returns to idle the screen shows the new name and goes back.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDisplayNameTest {
    /**
     * JUnit makes one instance per test, so every test gets its own core, which tearDown closes.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    @Test
    fun savingTheNameUpdatesTheAccountAndLeavesTheScreen() {
        val viewModel = UpdateDisplayNameViewModel(shell, shell.accountSwitcher)
        val collecting = collectOnMain(viewModel.uiState)
        val coordinatorEvents = recordOnMain(viewModel.eventFlow)
        fun shown() = (viewModel.uiState.value as? `UpdateDisplayNameUiState$Loaded`)?.currentDisplayName

        awaitOnMain { shown() == "Alice" }
        viewModel.onSubmit("Alice Liddell")
        // Waiting for the processing flag first shows the submit passed through its in-flight
        // state rather than jumping straight to a result.
        awaitOnMain { (viewModel.uiState.value as `UpdateDisplayNameUiState$Loaded`).isProcessing }

        awaitOnMain { shown() == "Alice Liddell" }
        assertEquals("Alice Liddell", graph.standin.accounts["user-alice"]!!.displayName)
        // Back must be the only event; an extra or repeated event makes the lists unequal.
        awaitOnMain { coordinatorEvents == listOf(Back.INSTANCE) }
        collecting.cancel()
    }

    @Test
    fun aRefusedNameShowsTheErrorAndKeepsTheScreen() {
        val viewModel = UpdateDisplayNameViewModel(shell, shell.accountSwitcher)
        collectOnMain(viewModel.uiState)
        val coordinatorEvents = recordOnMain(viewModel.eventFlow)
        fun loaded() = viewModel.uiState.value as? `UpdateDisplayNameUiState$Loaded`

        awaitOnMain { loaded() != null }
        // A name of just a space is expected to be refused, just as an empty one would be.
        viewModel.onSubmit(" ")

        awaitOnMain { loaded()?.error != null }
        assertEquals(`Message$Text`("Display name is required"), loaded()!!.error.message)
        assertEquals("Alice", loaded()!!.currentDisplayName)
        // No Back was recorded, so the screen stays open with its error.
        assertEquals(emptyList<Any>(), coordinatorEvents)
    }
}
