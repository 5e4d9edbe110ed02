/*
 * Runs the app's own process start over a fresh AppAccountCore. It then starts account flows
 * through the shell's flow manager and catches the activity that the app's event handler starts in
 * response, launching it through ActivityScenario so the compose rule can drive its screens. Each
 * test first sets up a plain ComponentActivity, then walks a sign-up or sign-in flow by tags and
 * texts, waiting for the core's asynchronous answers. The single sign-on tests answer the identity
 * provider's page through a helper that finds the page intent the activity opened and feeds a
 * token back.
 */
package me.proton.android.account.onboarding

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.auth.sso.openedProviderPage
import me.proton.android.account.auth.sso.receiveProviderToken
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.AccountFlow
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.shell.model.`AccountFlow$SignUp`
import me.proton.android.lumo.AppAccountCore
import me.proton.android.lumo.AppProcess
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.SignUpFlows
import standin.nativecore.SsoFlows

/**
 * Job 19 from the activity: pressing create account or sign in (on a screen in the foreground)
 * starts that flow in the core; the onboarding observer's event reaches the app's event handler (the
 * component's, started by the manifest's startup initializers as a new process starts them), which
 * starts OnboardingFlowActivity (injected by the app's component) with the contract's intent; it
 * shows the flow's first screen. The sign-in screen's "Create an account" moves the flow on to sign-up.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class OnboardingFlowActivityTest {
    /**
     * Each test instance gets a new core. The rule chain starts the process over it and closes it
     * after the compose rule.
     */
    private val core = AppAccountCore()
    private val compose = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Runs before the compose rule, so the app's handlers are in place before any test
            // starts a flow.
            AppProcess.start(core.standin)
        }

        override fun after() = core.close()
    }).around(compose)

    /** What pressing the button does (the flow manager starts the flow); the handler starts the activity. */
    private fun press(flow: AccountFlow): ActivityScenario<OnboardingFlowActivity> {
        val shell = core.shell
        // The flow starts only once the shell reports a current state.
        core.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(flow)
        var intent: Intent? = null
        // Polls the application's shadow until it records the intent the handler sent, since
        // Robolectric records that intent rather than opening the activity.
        core.await { intent = shadowOf(core.app).nextStartedActivity; intent != null }
        // Launches the recorded intent as it is, so the activity receives exactly the contract's
        // intent.
        return ActivityScenario.launch(intent!!)
    }

    @Test
    fun signInAndCreateAccountOpenTheirFirstScreens() {
        // Brings a plain activity to the resumed state before any flow starts.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // use closes each scenario before the next press, so the text lookups only ever see one
        // flow activity.
        press(`AccountFlow$SignUp`.instance).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Create your account").fetchSemanticsNodes().isNotEmpty() }
        }
        press(`AccountFlow$SignIn`.instance).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Sign in").fetchSemanticsNodes().isNotEmpty() }
            // Switches from sign-in to sign-up inside the same activity, and the wait below finds
            // the sign-up title.
            compose.onNodeWithTag("SignInUsernameScreenSignUpButton").performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Create your account").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * Jobs 16-18: sign-up goes from the password screen (after the core refused a too-short one) on to
     * the recovery screen; there the country picker sets the calling code, and a recovery email (after
     * the core refused a malformed one) goes on to the account's creation.
     */
    @Test
    fun signUpGoesOnAfterRefusedInputs() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        press(`AccountFlow$SignUp`.instance).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Create your account").fetchSemanticsNodes().isNotEmpty() }
            // The first screen has a single text field, so matching on the set-text action finds
            // exactly one node.
            compose.onNode(hasSetTextAction()).performTextInput("newbie@example.test")
            compose.onNodeWithText("Next").performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithTag("CreatePasswordScreenInitialPasswordField").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("CreatePasswordScreenInitialPasswordField").performTextInput("short")
            // The core refuses the short password after input alone, without Next being pressed.
            awaitOnMain { compose.onAllNodesWithText(SignUpFlows.PASSWORD_TOO_SHORT).fetchSemanticsNodes().isNotEmpty() }
            // Replaces rather than appends, so the field holds only the new password.
            compose.onNodeWithTag("CreatePasswordScreenInitialPasswordField").performTextReplacement("correct horse")
            compose.onNodeWithTag("CreatePasswordScreenConfirmPasswordField").performTextInput("correct horse")
            // The core validates the password (after the screen's debounce) before Next goes on.
            val validated = SemanticsMatcher("password validated") { node ->
                node.config.any { (key, value) -> key.name == "CreatePasswordScreenPasswordValidated" && value == true }
            }
            // useUnmergedTree lets the matcher see the validation flag even where a parent merges
            // its children's semantics.
            awaitOnMain { compose.onAllNodes(validated, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Next").performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Set a recovery method").fetchSemanticsNodes().isNotEmpty() }
            // Phone is chosen only to exercise the country picker, and the test switches to Email
            // afterwards.
            compose.onNodeWithText("Phone").performClick()
            // The calling-code button opens the picker. Picking the DE row must close the picker
            // and show that country's code.
            compose.onNodeWithText("+41").performClick()
            compose.onNodeWithTag("Country_DE").performClick()
            compose.onNodeWithTag("CountryPickerDialog").assertDoesNotExist()
            compose.onNodeWithText("+49").assertExists()
            compose.onNodeWithText("Email").performClick()
            // After switching to Email there is again a single text field.
            compose.onNode(hasSetTextAction()).performTextInput("not-an-email")
            compose.onNodeWithText("Next").performClick()
            awaitOnMain { compose.onAllNodesWithText(SignUpFlows.EMAIL_INVALID).fetchSemanticsNodes().isNotEmpty() }
            // Replaces the malformed address in place, and the next Next goes on to account
            // creation.
            compose.onNode(hasSetTextAction()).performTextReplacement("me@example.test")
            compose.onNodeWithText("Next").performClick()
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Your account is ready").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * Jobs 8 and 10: an organization member's username opens the identity provider's page; its
     * redirect's token leads on to the backup password set-up of a first SSO sign-in.
     */
    @Test
    fun ssoSignInReachesTheBackupPasswordSetUp() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // Listing this username makes the core send its first sign-on to the backup password
        // set-up.
        core.standin.sso.backupPasswordUsers.add("gina@org.test")
        press(`AccountFlow$SignIn`.instance).use { scenario ->
            compose.waitUntil(20_000) { compose.onAllNodesWithTag("SignInUsernameScreenUsernameField").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("SignInUsernameScreenUsernameField").performTextInput("gina@org.test")
            compose.onNodeWithTag("SignInUsernameScreenContinueButton").performClick()
            // Answers the provider page with the token the core accepts.
            answerProviderPage(scenario, SsoFlows.IDP_TOKEN)
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Repeat backup password").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /**
     * Jobs 8 and 10: a token the core refuses shows its error on the organization loading screen; back
     * leads to the identity provider's page again, whose right token leads a returning member to the
     * backup password. Back from there leads to the page again, and back from asking the administrator
     * leads to the backup password, whose right entry signs the member in and makes the account current.
     */
    @Test
    fun backFromTheSignInScreensLeadsOnToASignIn() {
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // A stored backup password makes this member a returning one, so the core asks for that
        // password instead of setting one up.
        core.standin.sso.backupPasswords["ivy@org.test"] = "backup-pass-1"
        press(`AccountFlow$SignIn`.instance).use { scenario ->
            compose.waitUntil(20_000) { compose.onAllNodesWithTag("SignInUsernameScreenUsernameField").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("SignInUsernameScreenUsernameField").performTextInput("ivy@org.test")
            compose.onNodeWithTag("SignInUsernameScreenContinueButton").performClick()
            // Answers with a token the core does not accept.
            answerProviderPage(scenario, "forged")
            awaitOnMain { compose.onAllNodesWithText("The identity provider did not sign you in").fetchSemanticsNodes().isNotEmpty() }
            // Back from the error screen reopens the provider page, which is then answered again.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            answerProviderPage(scenario, SsoFlows.IDP_TOKEN)
            awaitOnMain { compose.onAllNodesWithTag("InputBackupPasswordScreenPasswordField").fetchSemanticsNodes().isNotEmpty() }
            // Back from the backup password screen also returns to the provider page.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            answerProviderPage(scenario, SsoFlows.IDP_TOKEN)
            // The third accepted answer leads to a screen that offers help from the administrator.
            awaitOnMain { compose.onAllNodesWithText("Ask administrator for help").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Ask administrator for help").performClick()
            awaitOnMain { compose.onAllNodesWithText("Ask your administrator").fetchSemanticsNodes().isNotEmpty() }
            // Back from the administrator screen returns to the backup password entry, not to the
            // provider page.
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            awaitOnMain { compose.onAllNodesWithTag("InputBackupPasswordScreenPasswordField").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithTag("InputBackupPasswordScreenPasswordField").performTextInput("backup-pass-1")
            compose.onNodeWithTag("InputBackupPasswordScreenContinueButton").performClick()
            // Ends once the member's account has become the current one.
            core.await { (core.shell.state.value.current as View).currentAccount?.value == "user-ivy" }
        }
    }

    /**
     * The identity provider's page, which the screen opens for a result once the core's view (posted to
     * the main looper, which the rule's wait does not run) has reached it, answers with [token].
     */
    private fun answerProviderPage(scenario: ActivityScenario<OnboardingFlowActivity>, token: String) {
        // Captured from the scenario so the wait below can query the activity on every poll.
        lateinit var activity: OnboardingFlowActivity
        scenario.onActivity { activity = it }
        var page: Intent? = null
        compose.waitUntil(20_000) {
            // Idling the looper on each poll is what lets the posted view reach the screen.
            shadowOf(Looper.getMainLooper()).idle()
            // Keeps the first page intent found, so later polls cannot replace it.
            page = page ?: activity.openedProviderPage()
            page != null
        }
        // Answers that recorded page intent with the given token.
        activity.receiveProviderToken(page!!, token)
    }
}
