package me.proton.android.account.settings

import android.app.Activity
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.password.ChangePasswordActivity
import me.proton.android.account.settings.password.ChangePasswordActivity_MembersInjector
import me.proton.android.account.settings.password.flow.ChangePasswordFlowContract
import me.proton.android.account.settings.password.flow.`ChangePasswordFlowContract$Result$Success`
import me.proton.android.account.settings.password.flow.ChangePasswordFlowEvent
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel_Factory
import me.proton.android.account.settings.password.viewmodel.ChangePasswordViewModel_Factory_Impl
import me.proton.android.account.shell.model.`AccountFlow$ChangePassword`
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.InAppNotificationObserver
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nativecore.AccountCoreStandin
import unnamed.ContextModule
import unnamed.Provider

/**
 * Job 26 from the activity: the change-password flow the core opens starts ChangePasswordActivity
 * through its flow contract; the view model comes from its assisted factory (hiltViewModel's creation
 * callback); the typed passwords are submitted, the core changes the password, and the activity ends
 * with the result the contract reads as Success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltActivityTestApp::class)
class ChangePasswordActivityTest {
    private lateinit var graph: AccountCoreGraph
    private val posted = mutableListOf<InAppNotification>()
    private val rule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
            val shell = graph.shell
            val factory = ChangePasswordViewModel_Factory(
                object : ContextModule { override fun get(): Any = shell },
                object : Provider { override fun get(): Any = shell.accountFlowManager },
            )
            HiltActivityTestApp.assistedFactories = mapOf(ChangePasswordViewModel::class.java.name to ChangePasswordViewModel_Factory_Impl(factory))
            val notifications = object : InAppNotificationManager {
                override fun addObserver(observer: InAppNotificationObserver) = Unit
                override fun removeObserver(observer: InAppNotificationObserver) = Unit
                override suspend fun post(notification: InAppNotification) { posted += notification }
            }
            HiltActivityTestApp.injector = java.util.function.Consumer { activity ->
                ChangePasswordActivity_MembersInjector.injectNotificationManager(activity as ChangePasswordActivity, notifications)
            }
        }

        override fun after() {
            HiltActivityTestApp.assistedFactories = emptyMap()
            graph.close()
        }
    }).around(rule)

    @Test
    fun theNewPasswordIsSubmittedAndTheActivityEndsWithSuccess() {
        val shell = graph.shell
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$ChangePassword`(UserId("user-alice")))
        graph.await { graph.standin.flows.isNotEmpty() }
        val intent = ChangePasswordFlowContract.createIntent(ApplicationProvider.getApplicationContext(), ChangePasswordFlowEvent(graph.standin.flows.keys.single()))

        val scenario = ActivityScenario.launchActivityForResult<Activity>(intent)
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("ChangePasswordScreenSubmitButton").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("ChangePasswordScreenCurrentPasswordField", useUnmergedTree = true).performTextInput("pass")
        rule.onNodeWithTag("ChangePasswordScreenNewPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        rule.onNodeWithTag("ChangePasswordScreenConfirmPasswordField", useUnmergedTree = true).performTextInput("new-password-1")
        // The view model sends the new password for validation after a 300 ms debounce on the main
        // looper; the core has it (its third event) before the submit.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400))
        graph.await { graph.standin.events.size >= 3 }
        rule.waitForIdle()
        rule.onNodeWithTag("ChangePasswordScreenSubmitButton").performClick()

        awaitOnMain { graph.standin.users["alice"]!!.password == "new-password-1" && graph.standin.flows.isEmpty() }
        var finishing = false
        rule.waitUntil(20_000) { scenario.onActivity { finishing = it.isFinishing }; finishing }
        assertEquals(InAppNotification.Type.SUCCESS, posted.single().type)
        val result = scenario.result
        assertEquals(`ChangePasswordFlowContract$Result$Success`.instance, ChangePasswordFlowContract.instance.c(result.resultData, result.resultCode))
    }
}
