package me.proton.android.account.auth.sso

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowContract
import me.proton.android.account.auth.sso.approval.flow.`SsoApprovalFlowContract$Result$Success`
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowEventHandler
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowStateObserver
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowStateObserver_Factory
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel_Factory
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel_Factory_Impl
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.HiltActivityTestApp
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider
import me.proton.android.account.shell.model.`AccountFlow$SsoMemberApproval`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nativecore.AccountCoreStandin
import unnamed.ContextModule
import unnamed.Provider

/**
 * Job 13 from the activity: the member's self-approval flow the core opens reaches the SSO approval
 * flow observer, whose event handler starts MemberApprovalActivity for it (through the approval
 * contract); the activity shows the screen over the view model its assisted factory makes. The member
 * types the code the new device shows (the field submits it), the core approves the device, the flow
 * closes and the activity ends with the result the contract reads as Success.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltActivityTestApp::class)
class MemberApprovalActivityTest {
    private lateinit var graph: AccountCoreGraph
    private val rule = createEmptyComposeRule()

    // After the compose rule has closed the activity, what the screen left on the main looper runs
    // (so later tests do not hang); then the core goes.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
            val shell = graph.shell
            val factory = MemberApprovalViewModel_Factory(
                object : ContextModule { override fun get(): Any = shell },
                object : Provider { override fun get(): Any = shell.accountFlowManager },
            )
            HiltActivityTestApp.assistedFactories = mapOf(MemberApprovalViewModel::class.java.name to MemberApprovalViewModel_Factory_Impl(factory))
        }

        override fun after() {
            shadowOf(Looper.getMainLooper()).idle()
            HiltActivityTestApp.assistedFactories = emptyMap()
            graph.close()
        }
    }).around(rule)

    @Test
    fun theTypedCodeApprovesTheNewDeviceAndTheActivityEndsWithSuccess() {
        val shell = graph.shell
        val app = ApplicationProvider.getApplicationContext<Application>()
        val started = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.STARTED }
        }
        val observer = SsoApprovalFlowStateObserver_Factory(object : ContextModule { override fun get(): Any = shell }).get()
        SsoApprovalFlowEventHandler(observer as SsoApprovalFlowStateObserver, AccountForegroundActivityProvider(app), started, graph.scope).register()
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoMemberApproval`(UserId("user-alice"), "device-new-1"))
        awaitOnMain { shadowOf(app).peekNextStartedActivity() != null }

        ActivityScenario.launchActivityForResult<Activity>(shadowOf(app).nextStartedActivity).use { scenario ->
            awaitOnMain { rule.onAllNodesWithText("Approve sign-in").fetchSemanticsNodes().isNotEmpty() }
            // The fourth character completes the code: the field submits it as Approve would.
            rule.onNode(hasSetTextAction()).performTextInput("WX98")
            // The view model (on the main looper) closes the flow, then reports success; the screen's
            // event collector (on the compose rule's test dispatcher) finishes the activity with it. The
            // rule's wait runs the rule's dispatcher, not the main looper: the wait runs both.
            var finishing = false
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { finishing = it.isFinishing }
                finishing
            }
            assertTrue(graph.standin.sso.flows.isEmpty())
            val result = scenario.result
            assertEquals(`SsoApprovalFlowContract$Result$Success`.instance, SsoApprovalFlowContract.instance.parseResult(result.resultData, result.resultCode))
        }
    }
}
