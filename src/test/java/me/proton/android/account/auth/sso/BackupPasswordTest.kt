/*
 * Tests the first-time backup password set-up of an SSO sign-in under Robolectric. Before each
 * test, gina is marked as a backup-password user on AccountCoreStandin and an SSO sign-in flow is
 * opened for her. The loading view model is then driven until the identity provider token is
 * submitted and it asks for CreateBackupPassword. Only after that is the set-up view model built
 * and collected. One test renders the set-up screen content inside a ComponentActivity and types
 * into it, while the others call the view model or dispatch to the core directly.
 */
package me.proton.android.account.auth.sso

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.backup.setup.compose.`ComposableSingletons$SetupBackupPasswordScreenKt`
import me.proton.android.account.auth.sso.backup.setup.viewmodel.SetupBackupPasswordViewModel
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$CreateBackupPassword`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.ui.sso.backup.SetupBackupPasswordUiState
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitInitialBackupPasswordFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitInitialBackupPassword`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.core.coordinator.event.Reset
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows
import unnamed.callJava

/**
 * Job 10: a member of an organization that keeps keys behind a backup password sets one up at the
 * first sign-in. The loading screen moves on to the set-up step; on the set-up screen (its content
 * over the view model) the new password typed into both fields is validated (debounced), and
 * Continue signs the member in, the view model closing the flow before it reports completion.
 * A password the core refuses shows the error and keeps the step.
 */
@RunWith(RobolectricTestRunner::class)
class BackupPasswordTest {
    /**
     * Launches a plain ComponentActivity, so the test supplies the screen itself through
     * setContent.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The manifest declares no ComponentActivity, which the compose rule starts: register it first.
    // After the test, what the screen left on the main looper runs, so later tests do not hang.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            // addActivityIfNotPresent adds nothing when the package manager already knows the
            // activity.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(rule)

    /**
     * AccountCoreStandin is not signed in here, so its accounts map stays empty until a sign-in
     * completes; the refused-password test relies on that.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
    private val shell = graph.shell
    /**
     * Set in reachTheSetUpStep; it holds 0 only until then.
     */
    private var flowId = 0L
    /**
     * Built only once the core has reached the set-up step, so every test starts with a Loaded
     * state.
     */
    private lateinit var viewModel: SetupBackupPasswordViewModel

    @Before
    fun reachTheSetUpStep() {
        // The shell must report a current state before the sign-in is opened.
        graph.await { shell.state.value.current != null }
        // Added before the sign-in opens, so the core already treats gina as a member who must
        // create a backup password.
        graph.standin.sso.backupPasswordUsers.add("gina@org.test")
        flowId = graph.standin.sso.openSsoSignIn("gina@org.test")
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        // Recording starts before collection, so the navigation event that follows the token is
        // captured.
        val navigation = recordOnMain(loading.events)
        val loadingScreen = collectOnMain(loading.uiState)
        // The token is submitted only after the loading screen is Loaded, as a user would; the
        // flow id ties it to this sign-in.
        awaitOnMain { loading.uiState.value is `OrganizationLoadingUiState$Loaded` }
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOSubmitResponseToken`(
            SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(SsoFlows.IDP_TOKEN))))))
        // CreateBackupPassword carries the flow id, so equality also checks that the event belongs
        // to this flow.
        awaitOnMain { navigation.contains(`OrganizationLoadingEvent$CreateBackupPassword`(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow

        viewModel = SetupBackupPasswordViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(viewModel.uiState)
        // Each test starts from this Loaded state, which loaded() casts without checking.
        awaitOnMain { viewModel.uiState.value is SetupBackupPasswordUiState.Loaded }
    }

    @After
    fun tearDown() = graph.close()

    /**
     * The cast fails the test if the state is no longer Loaded.
     */
    private fun loaded() = viewModel.uiState.value as SetupBackupPasswordUiState.Loaded

    /**
     * Sends a password straight to the core, skipping the screen's fields and their validation.
     */
    private fun submit(password: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(
        `SignInFlowEvent$SSOSubmitInitialBackupPassword`(SSOSubmitInitialBackupPasswordFlowEvent(FlowId(flowId), SensitiveString(password))))))

    @Test
    fun theSetUpScreenSubmitsTheTypedPasswordAndSignsTheMemberIn() {
        // The set-up state carries the organization name from the core.
        assertEquals(SsoFlows.ORG_NAME, loaded().organizationName)
        // Recording starts before the screen is shown, so the Complete sent after Continue is
        // caught.
        val events = recordOnMain(viewModel.events)
        rule.setContent {
            // Message strings on the screen are resolved from resources through
            // ResourceMessageStringProvider, built on the activity's context.
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    // Only the screen content is composed, on the test's own view model, so no
                    // navigation or other view model takes part.
                    callJava { composer -> `ComposableSingletons$SetupBackupPasswordScreenKt`.screenContent.invoke(viewModel, composer, 48) }
                }
            }
        }

        // Both fields accept text, so each is found by its label text together with the set-text
        // action; both get the same password.
        rule.onNode(hasSetTextAction() and hasText("Backup password")).performTextInput("backup-pass-1")
        rule.onNode(hasSetTextAction() and hasText("Repeat backup password")).performTextInput("backup-pass-1")
        awaitOnMain { loaded().passwordValidation.isValidated }   // the core validated it (after the debounce)
        rule.onNodeWithText("Continue").performClick()

        // Complete from the view model is awaited first, then the core's own state.
        awaitOnMain { events.contains(Complete.INSTANCE) }
        // The core no longer holds the flow, so the flow was closed and not only reported
        // complete.
        graph.await { graph.standin.sso.flows.isEmpty() }
        // The signed-in account is stored under user-gina.
        assertTrue(graph.standin.accounts.containsKey("user-gina"))
    }

    /** Back (or close) on the set-up step, while it waits for the password, starts the sign-in again. */
    @Test
    fun backFromTheSetUpStepResetsTheSignIn() {
        val events = recordOnMain(viewModel.events)
        // reset is called on the view model directly; only the Reset event it emits is checked,
        // not the core's flow.
        viewModel.reset()
        awaitOnMain { events.contains(Reset.INSTANCE) }
    }

    @Test
    fun aRefusedBackupPasswordShowsTheError() {
        // Sent straight to the core, so the screen's validation cannot block it and the refusal
        // comes from the core.
        submit("short")
        awaitOnMain { loaded().errorMessage != null }
        // No account was added, so the sign-in did not finish.
        assertTrue(graph.standin.accounts.isEmpty())
    }
}
