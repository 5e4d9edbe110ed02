/*
 * Tests the admin-approval flow at view-model level, without any activity. Each screen's view
 * model is built by hand from the shell's flow manager, the shell and the flow id. Its state is
 * collected on the main thread, and user actions are sent straight to the core with
 * dispatchAsScreen. alice is marked as an organization admin before the graph starts, and
 * startFlow expects the switcher to offer exactly one approval row. Both tests call startFlow
 * first, because every view model needs the flow id it returns.
 */
package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.approval.admin.approval.viewmodel.AdminApprovalViewModel
import me.proton.android.account.auth.sso.approval.admin.list.viewmodel.AdminApprovalListViewModel
import me.proton.android.account.auth.sso.approval.admin.loading.event.`AdminApprovalLoadingEvent$ShowList`
import me.proton.android.account.auth.sso.approval.admin.loading.viewmodel.AdminApprovalLoadingViewModel
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalListUiState$Loaded`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalLoadingUiState$Error`
import me.proton.android.account.auth.sso.approval.ui.admin.AdminApprovalRequestUiModel
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Granted`
import me.proton.android.account.auth.sso.approval.ui.admin.`AdminApprovalUiState$Loaded`
import me.proton.android.account.common.ui.pendingaction.model.`AccountNotificationUiModel$SsoAdminApprovalRequest`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SsoOrgAdminDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.OpenSsoOrgAdminApproveFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoOrgAdminApprovalFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoOrgAdminApproval`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * Job 12: an organization admin approves a member's new device. The account switcher shows the
 * admin how many devices wait, and that row starts the flow. The flow loads, the loading screen
 * moves on to the list of waiting devices, the admin opens one and confirms it with the code the
 * device shows (a wrong code keeps the form with the service's error). A failed load shows its error.
 */
@RunWith(RobolectricTestRunner::class)
class AdminApprovalTest {
    /**
     * apply runs before the graph is built, so the core sees alice as an admin from its start; the
     * !! fails at once if signIn created no user named alice.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(),
        AccountCoreStandin().signIn("alice").apply { users["alice"]!!.orgAdmin = true })
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    /**
     * Returns the id of the flow the core opened, after checking that the switcher carries one
     * approval request with an actionCount of 1.
     */
    private fun startFlow(): Long {
        graph.await { shell.state.value.current != null }
        // single() and the cast fail the test when the switcher shows no row, several rows, or a
        // row of another kind.
        val request = shell.switcherNotifications().single() as `AccountNotificationUiModel$SsoAdminApprovalRequest`
        assertEquals(1, request.actionCount)
        // The flow is started for the user id carried by the row, which ties the switcher entry to
        // the flow it opens.
        shell.accountFlowManager.startFlow(`AccountFlow$SsoOrgAdminApproval`(UserId(request.userId)))
        // startFlow returns before the flow exists in the core; the test waits, then single()
        // requires exactly one open flow.
        graph.await { graph.standin.sso.flows.isNotEmpty() }
        return graph.standin.sso.flows.keys.single()
    }

    @Test
    fun theAdminApprovesAWaitingDeviceWithItsCode() {
        val flowId = startFlow()
        // The loading view model comes first, as it does on screen; its events are recorded before
        // its state is collected, so a ShowList sent as loading ends is already captured.
        val loading = AdminApprovalLoadingViewModel(shell.accountFlowManager, shell, flowId)
        val navigation = recordOnMain(loading.events)
        collectOnMain(loading.uiState)
        // ShowList carries the flow id, so the equality check also proves the event belongs to
        // this flow.
        awaitOnMain { navigation.contains(`AdminApprovalLoadingEvent$ShowList`(flowId)) }

        val list = AdminApprovalListViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(list.uiState)
        awaitOnMain { list.uiState.value is `AdminApprovalListUiState$Loaded` }
        // single() requires exactly one waiting request; its deviceId and memberId are reused
        // below to open the approve step.
        val request = (list.uiState.value as `AdminApprovalListUiState$Loaded`).requests.single() as AdminApprovalRequestUiModel
        assertEquals("bob@org.test", request.email)

        // OpenApprove is dispatched before the approve view model exists, in the same order as
        // tapping the row and then showing the next screen; the view model then waits for the
        // approve step to load.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoOrgAdminDeviceApproval`(`SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove`(
            OpenSsoOrgAdminApproveFlowEvent(FlowId(flowId), request.deviceId, request.memberId)))))
        val approve = AdminApprovalViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(approve.uiState)
        awaitOnMain { approve.uiState.value is `AdminApprovalUiState$Loaded` }

        // A wrong code keeps the state Loaded with an error set; the safe cast yields null while
        // the state is elsewhere, so the wait keeps going instead of throwing.
        submit(flowId, "WRONG000")
        awaitOnMain { (approve.uiState.value as? `AdminApprovalUiState$Loaded`)?.error != null }

        // The right code moves the state to Granted, which carries the approved member's email.
        submit(flowId, "K4Q7")
        awaitOnMain { approve.uiState.value is `AdminApprovalUiState$Granted` }
        assertEquals("bob@org.test", (approve.uiState.value as `AdminApprovalUiState$Granted`).email)
        // The core's pending list is empty as well, so the approval took effect beyond the screen.
        assertTrue(graph.standin.sso.pendingDevices.isEmpty())
    }

    @Test
    fun aFailedLoadShowsItsError() {
        // Set before the flow starts, so the load the loading view model waits on fails.
        graph.standin.sso.failLoading = "Organization unavailable"
        val loading = AdminApprovalLoadingViewModel(shell.accountFlowManager, shell, startFlow())
        collectOnMain(loading.uiState)
        // Only the Error state is checked, not its message.
        awaitOnMain { loading.uiState.value is `AdminApprovalLoadingUiState$Error` }
    }

    /**
     * Wraps the code in SensitiveString and in the nested event types for a code submission in the
     * admin-approval flow, for the given flow id.
     */
    private fun submit(flowId: Long, code: String) = shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoOrgAdminDeviceApproval`(
        `SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode`(SubmitSsoOrgAdminApprovalFlowEvent(FlowId(flowId), SensitiveString(code))))))
}
