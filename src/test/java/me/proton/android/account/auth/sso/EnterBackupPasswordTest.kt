/*
 * Tests entering an existing backup password, and resetting one, during SSO sign-in, at view-model
 * level without any screen. signInUpTo holds the shared path: it opens an SSO sign-in on
 * AccountCoreStandin and drives the loading view model until the provider token is submitted. It
 * then waits for the navigation event the caller names and returns the flow id. The @Before step
 * uses it for ivy after storing her backup password, and the reset test calls it again for kim
 * with a second flow. Passwords go straight to the core with dispatchAsScreen, and results are
 * read from the view models and from AccountCoreStandin's maps.
 */
package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.backup.input.viewmodel.InputBackupPasswordViewModel
import me.proton.android.account.auth.sso.backup.reset.viewmodel.ResetBackupPasswordViewModel
import me.proton.android.account.auth.sso.loading.event.OrganizationLoadingEvent
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$ResetBackupPassword`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$InputBackupPassword`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.ui.sso.backup.`InputBackupPasswordUiState$Loaded`
import me.proton.android.account.auth.ui.sso.backup.`ResetBackupPasswordUiState$Loaded`
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitBackupPasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResetBackupPasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResetBackupPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitBackupPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Complete
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * Job 10 (enter): a returning member of a backup-password organization signs in on a new device
 * with the backup password. The loading screen moves on to the step, which shows the organization;
 * the right password signs the member in, a wrong one shows the error and keeps the step. A member
 * who must reset the backup password is shown the reset step instead, which keeps the new one.
 */
@RunWith(RobolectricTestRunner::class)
class EnterBackupPasswordTest {
    /**
     * Not signed in, so accounts stays empty until a sign-in completes; the wrong-password test
     * relies on that.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
    private val shell = graph.shell
    /**
     * Holds ivy's flow; the reset test keeps its own flow id in a local.
     */
    private var flowId = 0L
    private lateinit var viewModel: InputBackupPasswordViewModel

    @Before
    fun reachTheStep() {
        // Stored before the sign-in opens, so the core already has a password to check ivy's input
        // against.
        graph.standin.sso.backupPasswords["ivy@org.test"] = "backup-pass-1"
        // The lambda builds the expected event from the flow id, which signInUpTo only knows once
        // it has opened the flow.
        flowId = signInUpTo("ivy@org.test") { `OrganizationLoadingEvent$InputBackupPassword`(it) }

        viewModel = InputBackupPasswordViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(viewModel.uiState)
        awaitOnMain { viewModel.uiState.value is `InputBackupPasswordUiState$Loaded` }
    }

    /** The member's SSO sign-in: the provider's token, until the loading screen moves on to [step]. */
    private fun signInUpTo(username: String, step: (Long) -> OrganizationLoadingEvent): Long {
        // The shell must report a current state before the sign-in is opened.
        graph.await { shell.state.value.current != null }
        val flowId = graph.standin.sso.openSsoSignIn(username)
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        // Recording starts before collection, so the navigation event sent after the token is
        // captured.
        val navigation = recordOnMain(loading.events)
        val loadingScreen = collectOnMain(loading.uiState)
        awaitOnMain { loading.uiState.value is `OrganizationLoadingUiState$Loaded` }
        // Submitted only after the loading screen is Loaded, with the flow id tying the token to
        // this sign-in.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOSubmitResponseToken`(
            SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(SsoFlows.IDP_TOKEN))))))
        // The event is compared by equality, so it must be the requested kind and carry this
        // flow's id; any other step never ends the wait.
        awaitOnMain { navigation.contains(step(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow
        return flowId
    }

    @After
    fun tearDown() = graph.close()

    /**
     * The cast fails the test if the state is no longer Loaded.
     */
    private fun loaded() = viewModel.uiState.value as `InputBackupPasswordUiState$Loaded`

    /**
     * Uses the enter-password event, not the initial set-up or reset one.
     */
    private fun submit(password: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
        `SignInFlowEvent$SSOSubmitBackupPassword`(SSOSubmitBackupPasswordFlowEvent(FlowId(flowId), SensitiveString(password))))))

    @Test
    fun theRightBackupPasswordSignsTheMemberIn() {
        // The Loaded state carries the organization from the core; only its name is checked.
        assertEquals(SsoFlows.ORG_NAME, loaded().organization.name)
        // Recording starts before the submit, so the Complete that follows is caught.
        val events = recordOnMain(viewModel.events)
        submit("backup-pass-1")
        awaitOnMain { events.contains(Complete.INSTANCE) }
        // The signed-in account is stored under user-ivy.
        assertTrue(graph.standin.accounts.containsKey("user-ivy"))
    }

    @Test
    fun aWrongBackupPasswordShowsTheError() {
        submit("wrong-pass")
        // A wrong password keeps the step Loaded with an error set rather than completing.
        awaitOnMain { loaded().error != null }
        assertTrue(graph.standin.accounts.isEmpty())
    }

    @Test
    fun aMemberWhoMustResetTheBackupPasswordSetsANewOne() {
        // kim is added before her sign-in opens; the wait in signInUpTo then requires
        // ResetBackupPassword instead of InputBackupPassword.
        graph.standin.sso.resetBackupPasswordUsers.add("kim@org.test")
        // A second flow, opened next to ivy's from the @Before step; the reset view model follows
        // only resetFlow.
        val resetFlow = signInUpTo("kim@org.test") { `OrganizationLoadingEvent$ResetBackupPassword`(it) }
        val reset = ResetBackupPasswordViewModel(shell.accountFlowManager, shell, resetFlow)
        // Events are recorded before the state is collected, so Complete is not missed.
        val events = recordOnMain(reset.events)
        collectOnMain(reset.uiState)
        awaitOnMain { reset.uiState.value is `ResetBackupPasswordUiState$Loaded` }

        // The new password is submitted with the reset event for kim's flow.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOSubmitResetBackupPassword`(
            SSOSubmitResetBackupPasswordFlowEvent(FlowId(resetFlow), SensitiveString("backup-pass-2"))))))
        awaitOnMain { events.contains(Complete.INSTANCE) }
        // The core now stores the new password for kim.
        assertEquals("backup-pass-2", graph.standin.sso.backupPasswords["kim@org.test"])
    }
}
