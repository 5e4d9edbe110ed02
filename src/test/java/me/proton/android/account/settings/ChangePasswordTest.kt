/*
 * Drives ChangePasswordViewModel directly against the core. Setup starts the change-password flow
 * for the signed-in user and builds the view model for the single flow the core opened. It keeps
 * uiState collected on the main thread, as a screen would, until the state is Ready. One test
 * validates and submits a new password and checks that only the password changed in the user's
 * record. The other submits a wrong current password and checks the error, the open flow and the
 * unchanged password.
 */
package me.proton.android.account.settings

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.PasswordKind
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel
import me.proton.android.account.settings.password.viewmodel.`ChangePasswordUiEvent$Success`
import me.proton.android.account.settings.ui.password.model.`ChangePasswordUiState$Ready`
import me.proton.android.account.shell.model.`AccountFlow$ChangePassword`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 26: the change-password flow the core opens is shown ready; the new password is validated
 * (debounced) and submitting it with the current password completes the flow, which the view model
 * closes before reporting success; the user keeps the rest of their record (here a mailbox password).
 * A wrong current password keeps the flow open with its error.
 */
@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    /**
     * The user is given a mailbox password so the first test can show that a password change
     * leaves it as it was.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(),
        AccountCoreStandin().signIn("alice").apply { users["alice"]!!.mailboxPassword = "mbox" })
    private val shell = graph.shell
    private lateinit var viewModel: ChangePasswordViewModel

    @Before
    fun startFlow() {
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$ChangePassword`(UserId("user-alice")))
        graph.await { graph.standin.flows.isNotEmpty() }
        // Takes the single key of the core's open flows; setup relies on exactly one flow being
        // open.
        viewModel = ChangePasswordViewModel(shell.accountFlowManager, shell, graph.standin.flows.keys.single())
        // Collected on the main thread for the whole test, like a screen observing the state.
        collectOnMain(viewModel.uiState)
        awaitOnMain { viewModel.uiState.value is `ChangePasswordUiState$Ready` }
    }

    @After
    fun tearDown() = graph.close()

    /**
     * Casts to Ready, which throws if the state has moved on; callers only use it after Ready was
     * seen.
     */
    private fun ready() = (viewModel.uiState.value as `ChangePasswordUiState$Ready`).uiModel

    @Test
    fun aValidatedNewPasswordIsSubmittedAndTheFlowCompletes() {
        viewModel.onNewPasswordChange(PasswordKind.PRIMARY, "new-password-1")
        // awaitOnMain advances the main looper's clock, so the view model's debounce elapses and
        // validation can finish.
        awaitOnMain { ready().primaryValidation.isValidated }

        viewModel.onSubmitClick(PasswordKind.PRIMARY, "pass", "new-password-1")
        // Each poll receives at most one event and drops anything that is not Success. The loop
        // ends on the poll that receives Success.
        awaitOnMain { viewModel.events.channel.tryReceive().getOrNull() == `ChangePasswordUiEvent$Success`.INSTANCE }
        // Waits until the core has no open flow, then reads the user's record.
        graph.await { graph.standin.flows.isEmpty() }
        assertEquals("new-password-1", graph.standin.users["alice"]!!.password)
        assertEquals("mbox", graph.standin.users["alice"]!!.mailboxPassword)
    }

    @Test
    fun aWrongCurrentPasswordShowsTheErrorAndKeepsThePassword() {
        viewModel.onSubmitClick(PasswordKind.PRIMARY, "wrong", "new-password-1")
        // The error comes back from the core asynchronously, so the test waits for it while
        // running the main looper.
        awaitOnMain { ready().error != null }
        assertNotNull(ready().error.message)
        // After the failed submit the flow is still open and the stored password is still "pass".
        assertTrue(graph.standin.flows.isNotEmpty())
        assertEquals("pass", graph.standin.users["alice"]!!.password)
    }
}
