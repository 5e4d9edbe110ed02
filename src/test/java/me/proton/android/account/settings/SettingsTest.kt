/*
 * Builds SettingsViewModel from the shell's managers, a fixed client description and the shell. It
 * waits on the main looper for the Loaded state and checks the user id, display name and email
 * shown. A click on change password must then make the core open exactly one flow, for that same
 * user id.
 */
package me.proton.android.account.settings

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.settings.viewmodel.SettingsViewModel
import me.proton.android.account.settings.ui.settings.model.`SettingsUiState$Loaded`
import me.proton.android.core.client.info.capability.ClientInfoResponse
import me.proton.android.core.shell.`CoreEnv$Prod`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 24: the settings screen's view model shows the current account from the core's view, and its
 * change-password row starts the core's change-password flow for that account.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * The core starts with one signed-in user, whose id, name and email the assertions expect.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    @Test
    fun showsTheCurrentAccountAndStartsTheChangePasswordFlow() {
        // Fixed client info in the production environment; nothing in the assertions depends on
        // its fields.
        val client = ClientInfoResponse("TestApp/1.2.3", "android", "lumo", "1.2.3", "proton-lumo", `CoreEnv$Prod`.instance)
        val viewModel = SettingsViewModel(shell.accountFlowManager, shell.accountSessionManager, client, shell)

        awaitOnMain { viewModel.uiState.value is `SettingsUiState$Loaded` }
        val model = (viewModel.uiState.value as `SettingsUiState$Loaded`).uiModel
        assertEquals("user-alice", model.userId)
        assertEquals("Alice", model.displayName)
        assertEquals("alice@proton.test", model.email)

        viewModel.onChangePasswordClick()
        // The flow is opened on the core's side, so the test waits on the graph rather than on the
        // view model's state.
        graph.await { graph.standin.flows.isNotEmpty() }
        assertEquals("user-alice", graph.standin.flows.values.single().userId)
    }
}
