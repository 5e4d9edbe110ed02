/*
 * Runs the change-password screen end to end in a launched activity. The test starts the core's
 * change-password flow, builds the intent from ChangePasswordFlowContract with that flow's key,
 * types the three passwords through Compose test tags and submits. It then checks the core's user
 * record, the in-app notification that was posted and the activity's result. The steps depend on
 * their order: the new password must reach the core for validation (after the view model's
 * debounce) before the submit. The notification observer must also be registered before the click,
 * or the success would not be recorded.
 */
package me.proton.android.account.settings

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.password.flow.ChangePasswordFlowContract
import me.proton.android.account.settings.password.flow.`ChangePasswordFlowContract$Result$Success`
import me.proton.android.account.settings.password.flow.ChangePasswordFlowEvent
import me.proton.android.account.shell.model.`AccountFlow$ChangePassword`
import dagger.hilt.EntryPoints
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.di.InAppNotificationEntryPoint
import me.proton.android.lumo.AppAccountCore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 26 from the activity: the change-password flow the core opens starts ChangePasswordActivity
 * through its flow contract; the app's component gives its view model (hiltViewModel's assisted
 * factory) and notification manager, which posts the success; the typed passwords are submitted, the core changes the
 * password, and the activity ends with the result the contract reads as Success.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ChangePasswordActivityTest {
    /**
     * One core per test instance, with a single signed-in user whose current password is "pass",
     * the value typed into the current-password field below.
     */
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice"))
    private val rule = createEmptyComposeRule()

    /**
     * The compose rule runs inside the rule that closes the core, so the core is closed only after
     * the compose rule has finished with the activity.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = core.close()
    }).around(rule)

    @Test
    fun theNewPasswordIsSubmittedAndTheActivityEndsWithSuccess() {
        val shell = core.shell
        core.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$ChangePassword`(UserId("user-alice")))
        // The core records the flow it opened in standin.flows, and that map's single key names
        // the flow the activity's intent refers to.
        core.await { core.standin.flows.isNotEmpty() }
        val intent = ChangePasswordFlowContract.createIntent(core.app, ChangePasswordFlowEvent(core.standin.flows.keys.single()))

        // Launched for result, so scenario.result can be read once the activity finishes.
        val scenario = ActivityScenario.launchActivityForResult<Activity>(intent)
        // The submit button's node appearing shows the screen has been composed and its fields can
        // be found.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("ChangePasswordScreenSubmitButton").fetchSemanticsNodes().isNotEmpty() }
        // useUnmergedTree lets the tag find the text field even if its semantics are merged into a
        // parent node.
        rule.onNodeWithTag("ChangePasswordScreenCurrentPasswordField", useUnmergedTree = true).performTextInput("pass")
        rule.onNodeWithTag("ChangePasswordScreenNewPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        rule.onNodeWithTag("ChangePasswordScreenConfirmPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        // The view model sends the new password for validation after a 300 ms debounce on the main
        // looper; the core has it (its third event) before the submit.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        core.await { core.standin.events.size >= 3 }
        // Lets Compose settle after the looper advanced, so the screen reflects the validated
        // state before the click.
        rule.waitForIdle()
        val posted = mutableListOf<InAppNotification>()
        // Registered through the Hilt entry point of the running activity, so the observer
        // attaches to the manager its component provides; posted then collects every notification
        // shown afterwards.
        scenario.onActivity {
            EntryPoints.get(it, InAppNotificationEntryPoint::class.java).inAppNotificationManager
                .addObserver { notification -> posted += notification; true }
        }
        rule.onNodeWithTag("ChangePasswordScreenSubmitButton").performClick()

        // Polls while running the main looper, so view-model coroutines keep going. It finishes
        // when the stored password is the new one and the core has no open flow.
        awaitOnMain { core.standin.users["alice"]!!.password == "new-password-1" && core.standin.flows.isEmpty() }
        var finishing = false
        // isFinishing is read inside onActivity and polled until the activity has ended itself.
        rule.waitUntil(20_000) { scenario.onActivity { finishing = it.isFinishing }; finishing }
        // single() also fails if more than one notification was posted.
        assertEquals(InAppNotification.Type.SUCCESS, posted.single().type)
        val result = scenario.result
        assertEquals(`ChangePasswordFlowContract$Result$Success`.instance, ChangePasswordFlowContract.instance.c(result.resultData, result.resultCode))
    }
}
