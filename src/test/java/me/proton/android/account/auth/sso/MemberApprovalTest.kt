/*
 * Tests the member self-approval view model directly against an AccountCoreGraph, without an
 * activity. Setup seeds one pending device of the member's own on the signed-in account and reads
 * the switcher's notification for it. It starts the approval flow from that notification's user
 * and device ids, then builds the view model for the flow id the core assigns. The test submits a
 * code through the shell's event sink. It checks that the loaded state gains an error while the
 * flow stays in the core's table.
 */
package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.common.ui.DeviceIconUiModel
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel
import me.proton.android.account.auth.sso.approval.ui.member.`MemberApprovalUiState$Loaded`
import me.proton.android.account.common.ui.pendingaction.model.`AccountNotificationUiModel$SsoMemberApprovalRequest`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SsoSelfDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoSelfDeviceApprovalFlowEvent$SubmitCode`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoSelfApprovalFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoMemberApproval`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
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
 * Job 13's error path (the approval itself runs through the activity in MemberApprovalActivityTest):
 * the account switcher shows the member's new device waiting, and that row starts the flow; the view
 * model shows the new device (a phone icon for an Android platform); a wrong code shows the
 * service's error and keeps the flow open.
 */
@RunWith(RobolectricTestRunner::class)
class MemberApprovalTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice").apply {
        // The single pending device, keyed by its id. Its platform is "android", which the view
        // model shows as the SMARTPHONE icon asserted below.
        sso.ownDevices["device-new-2"] = SsoFlows.PendingDevice("device-new-2", "member-alice", "Alice", "alice@proton.test",
            "Pixel 9", "android", "Lumo for Android", 1_700_000_000L, "WX98")
    })
    private val shell = graph.shell
    /**
     * Set during setup from the core's flow table; it holds 0 only until then.
     */
    private var flowId = 0L
    private lateinit var viewModel: MemberApprovalViewModel

    @Before
    fun startFlow() {
        graph.await { shell.state.value.current != null }
        // Both single() and the cast fail the test unless the switcher shows exactly one
        // notification and it is a member-approval request.
        val request = shell.switcherNotifications().single() as `AccountNotificationUiModel$SsoMemberApprovalRequest`
        // The flow is started with the request's own user and device ids.
        shell.accountFlowManager.startFlow(`AccountFlow$SsoMemberApproval`(UserId(request.userId), request.deviceId))
        graph.await { graph.standin.sso.flows.isNotEmpty() }
        flowId = graph.standin.sso.flows.keys.single()
        // Built only after the flow exists, because it takes the flow id the core assigned.
        viewModel = MemberApprovalViewModel(shell.accountFlowManager, shell, flowId)
        // The state is collected on the main thread so the view model follows the flow; the wait
        // below reads the values it publishes.
        collectOnMain(viewModel.uiState)
        awaitOnMain { viewModel.uiState.value is `MemberApprovalUiState$Loaded` }
    }

    @After
    fun tearDown() = graph.close()

    /**
     * The cast fails the test as soon as the state is anything other than Loaded.
     */
    private fun loaded() = viewModel.uiState.value as `MemberApprovalUiState$Loaded`

    /**
     * Sends SubmitCode for this test's flow id through the shell's event sink, not through the
     * view model's own input handling.
     */
    private fun submit(code: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoSelfDeviceApproval`(
        `SsoSelfDeviceApprovalFlowEvent$SubmitCode`(SubmitSsoSelfApprovalFlowEvent(FlowId(flowId), SensitiveString(code))))))

    @Test
    fun aWrongCodeShowsTheErrorAndKeepsTheFlow() {
        assertEquals(DeviceIconUiModel.SMARTPHONE, loaded().pendingDevice.icon)
        submit("AAAA")
        // The error arrives asynchronously after the core answers, so the wait polls the loaded
        // state until its error is set.
        awaitOnMain { loaded().error != null }
        // The flow's entry is still there under the same id after the wrong code.
        assertTrue(graph.standin.sso.flows.containsKey(flowId))
    }
}
