/*
 * Runs a member's self-approval from start to finish through a real activity under Robolectric.
 * The core starts signed in, the shell opens a member-approval flow, and the flow id the core
 * registers goes into the SSO approval contract's intent. The activity is launched for a result
 * and the code is typed into its Compose field. The test then drives both the main looper and the
 * compose rule's dispatcher until the activity finishes. The shared state is the core's SSO flow
 * table: it must hold exactly one entry before the intent is built, and none afterwards.
 */
package me.proton.android.account.auth.sso

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.auth.sso.approval.flow.SsoApprovalFlowContract
import me.proton.android.account.auth.sso.approval.flow.`SsoApprovalFlowContract$Result$Success`
import me.proton.android.account.auth.sso.approval.flow.`SsoApprovalFlowEvent$Member`
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoMemberApproval`
import me.proton.android.lumo.AppAccountCore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 13 from the activity, under the app's component: the member's self-approval flow the core
 * opens starts MemberApprovalActivity through the SSO approval contract, over the view model the
 * component's assisted factory makes. The member types the code the new device shows (the field
 * submits it), the core approves the device, the flow closes and the activity ends with the result
 * the contract reads as Success.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MemberApprovalActivityTest {
    /**
     * One core per test instance, signed in as "alice"; the outer resource of the rule chain
     * closes it.
     */
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice"))
    /**
     * An empty compose rule hosts no activity of its own; it only drives the Compose UI of the
     * activity that the scenario launches.
     */
    private val rule = createEmptyComposeRule()

    /**
     * The resource is the outer rule, so its after runs once the compose rule's own teardown is
     * done, never before it.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = core.close()
    }).around(rule)

    @Test
    fun theTypedCodeApprovesTheNewDeviceAndTheActivityEndsWithSuccess() {
        val shell = core.shell
        // A flow is started only once the shell has a current state; every test in these files
        // waits on this first.
        core.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoMemberApproval`(UserId("user-alice"), "device-new-1"))
        // Starting the flow is asynchronous: the core adds it to its SSO flow table, and that
        // entry's key is the flow id the contract needs.
        core.await { core.standin.sso.flows.isNotEmpty() }
        // single() fails the test if more than one flow is open, so the intent is always built for
        // the flow just started.
        val intent = SsoApprovalFlowContract.createIntent(core.app, `SsoApprovalFlowEvent$Member`(core.standin.sso.flows.keys.single()))

        // use closes the scenario when the block ends, even when an assertion inside it fails.
        ActivityScenario.launchActivityForResult<Activity>(intent).use { scenario ->
            awaitOnMain { rule.onAllNodesWithText("Approve sign-in").fetchSemanticsNodes().isNotEmpty() }
            // The fourth character completes the code: the field submits it as Approve would.
            rule.onNode(hasSetTextAction()).performTextInput("WX98")
            // The view model (on the main looper) closes the flow, then reports success; the screen's
            // event collector (on the compose rule's test dispatcher) finishes the activity with it. The
            // rule's wait runs the rule's dispatcher, not the main looper: the wait runs both.
            var finishing = false
            // The timeout is 20,000 milliseconds. Each poll first drains the main looper, then
            // reads isFinishing on the activity's thread through onActivity.
            rule.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                scenario.onActivity { finishing = it.isFinishing }
                finishing
            }
            // Approving the device removes the flow, so the core's flow table is empty again.
            assertTrue(core.standin.sso.flows.isEmpty())
            val result = scenario.result
            // The result is parsed by the same contract that built the intent, so this checks what
            // a caller of the contract would receive.
            assertEquals(`SsoApprovalFlowContract$Result$Success`.instance, SsoApprovalFlowContract.instance.parseResult(result.resultData, result.resultCode))
        }
    }
}
