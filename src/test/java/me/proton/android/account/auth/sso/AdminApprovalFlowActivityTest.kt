/*
 * Drives the admin-approval flow end to end through the real activity under Robolectric. The test
 * signs alice in on AccountCoreStandin and starts the SsoOrgAdminApproval flow through the shell's
 * flow manager. It then reads the single flow id the core opened and launches the activity with it
 * as the "extra.input" extra. Every step after that goes through Compose semantics and waits on
 * the main thread with awaitOnMain, because screens update as the core answers. The rule chain
 * closes the core only after the compose rule has finished its own teardown.
 */
package me.proton.android.account.auth.sso

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.auth.sso.approval.admin.AdminApprovalFlowActivity
import me.proton.android.account.auth.sso.approval.flow.navkey.AdminApprovalListNavKey
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoOrgAdminApproval`
import me.proton.android.lumo.AppAccountCore
import org.junit.Assert.assertTrue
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
 * Job 12 through AdminApprovalFlowActivity, injected by the app's component: the activity, opened
 * for the core's admin-approval flow, shows the waiting device on its list screen; the admin opens
 * it and types the code the device shows, the result screen says access was granted, and closing it
 * goes back to the list, where the answered device waits no more.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AdminApprovalFlowActivityTest {
    /**
     * Built when the test instance is created, so each test gets its own signed-in core, which the
     * outer rule closes.
     */
    private val core = AppAccountCore(AccountCoreStandin().signIn("alice"))
    /**
     * The empty rule launches no activity itself, so the test can start AdminApprovalFlowActivity
     * with its own intent and still query its Compose nodes.
     */
    private val compose = createEmptyComposeRule()

    /**
     * The outer rule wraps the compose rule: its after() runs last, so the core is closed only
     * once the compose rule is done with the screens.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = core.close()
    }).around(compose)

    @Test
    fun theAdminApprovesTheWaitingDeviceOnItsScreens() {
        val shell = core.shell
        // Waits until the shell reports a current account before a flow is started for it.
        core.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoOrgAdminApproval`(UserId("user-alice")))
        // startFlow returns before the core has registered the flow, so the test waits for it;
        // single() then fails if more than one flow was opened.
        core.await { core.standin.sso.flows.isNotEmpty() }
        val flowId = core.standin.sso.flows.keys.single()

        val intent = Intent(core.app, AdminApprovalFlowActivity::class.java).putExtra("extra.input", flowId)
        // use closes the scenario when the block ends, even when an assertion throws.
        ActivityScenario.launch<AdminApprovalFlowActivity>(intent).use { scenario ->
            awaitText("Bob")
            compose.onNodeWithText("Bob").performClick()
            awaitText("Approve sign-in")
            // onNode fails unless exactly one node accepts text, so the approve screen must show a
            // single code field.
            compose.onNode(hasSetTextAction()).performTextInput("K4Q7")
            // The fourth character completes the code: the screen submits it as Continue would.
            awaitText("Access granted")
            // The pending list is checked in the core right after the granted screen, so the
            // approval reached the core and not only the UI.
            assertTrue(core.standin.sso.pendingDevices.isEmpty())
            compose.onNodeWithText("Close").performClick()
            // Close goes back: the approve screen leaves the back stack, the list is shown again.
            awaitOnMain { backStack(scenario) == listOf(AdminApprovalListNavKey(flowId)) }
            awaitText("No pending requests")
        }
    }

    /**
     * onActivity runs the block on the main thread before returning, and toList copies the
     * coordinator's stack, so the caller compares a snapshot.
     */
    private fun backStack(scenario: ActivityScenario<AdminApprovalFlowActivity>): List<Any?> {
        var keys: List<Any?> = emptyList()
        scenario.onActivity { keys = it.coordinator.navBackStack.toList() }
        return keys
    }

    /**
     * Waits until at least one node has exactly this text; fetchSemanticsNodes returns an empty
     * list instead of failing when nothing matches yet.
     */
    private fun awaitText(text: String) =
        awaitOnMain { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}
