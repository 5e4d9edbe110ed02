/*
 * Follows a member's SSO sign-in on a new device from the organization loading screen to the
 * screen that waits for another of the member's devices. reachThePendingScreen marks the address
 * for member approval and opens an SSO sign-in flow. It then submits the identity provider's token
 * and waits for the loading view model to navigate onward; each test then builds the pending view
 * model for that flow id. One test opens a self-approval flow for the same user and submits the
 * code the pending screen shows, which completes the new device's sign-in. The other seeds a
 * backup password and checks that the pending screen offers it.
 */
package me.proton.android.account.auth.sso

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$PendingMemberApproval`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.sso.pending.member.event.`PendingMemberApprovalEvent$EnterBackupPassword`
import me.proton.android.account.auth.sso.pending.member.viewmodel.PendingMemberApprovalViewModel
import me.proton.android.account.auth.ui.sso.pending.common.`BackupPasswordConfig$Available`
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.auth.ui.sso.pending.member.`PendingMemberApprovalUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SsoSelfDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoSelfDeviceApprovalFlowEvent$SubmitCode`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoSelfApprovalFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoMemberApproval`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Complete
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * Job 11 (member): a member's new device waits for approval from another device of their own. The
 * loading screen moves on to the pending screen, which shows the code and the member's devices;
 * the member's signed-in device confirms the code in its self-approval flow (job 13), and the new
 * device's sign-in completes. A member with a backup password may choose to enter it instead.
 */
@RunWith(RobolectricTestRunner::class)
class PendingMemberApprovalTest {
    /**
     * Unlike most tests here, the core gets no signIn before the graph starts; the account
     * asserted at the end comes from this flow.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin())
    private val shell = graph.shell

    @After
    fun tearDown() = graph.close()

    /** The member's sign-in on the new device, at the screen that waits for the other device. */
    private fun reachThePendingScreen(): Long {
        graph.await { shell.state.value.current != null }
        // Adding the address to memberApprovalUsers before the flow opens is what leads this
        // sign-in to the pending-member navigation awaited below.
        graph.standin.sso.memberApprovalUsers.add("jack@org.test")
        // Opens the SSO sign-in directly and returns its flow id as a Long.
        val flowId = graph.standin.sso.openSsoSignIn("jack@org.test")
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        // Navigation events are recorded from creation, so the wait below finds the event emitted
        // while the token is processed.
        val navigation = recordOnMain(loading.events)
        val loadingScreen = collectOnMain(loading.uiState)
        // The token is sent only after the loading screen reaches Loaded.
        awaitOnMain { loading.uiState.value is `OrganizationLoadingUiState$Loaded` }
        // The token the core accepts, sent for this flow as a screen sends the token from the
        // provider's redirect.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOSubmitResponseToken`(
            SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(SsoFlows.IDP_TOKEN))))))
        // The event is compared by value, so it must carry exactly this flow id.
        awaitOnMain { navigation.contains(`OrganizationLoadingEvent$PendingMemberApproval`(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow
        return flowId
    }

    @Test
    fun theMembersOtherDeviceConfirmsTheCode() {
        val flowId = reachThePendingScreen()
        // A new view model on the same flow id, as the pending screen gets it after navigation.
        val pending = PendingMemberApprovalViewModel(shell.accountFlowManager, shell, flowId)
        val events = recordOnMain(pending.events)
        collectOnMain(pending.uiState)
        // The pending state is awaited only after its events are being recorded, so no early event
        // is lost.
        awaitOnMain { pending.uiState.value is `PendingMemberApprovalUiState$Loaded` }
        val shown = pending.uiState.value as `PendingMemberApprovalUiState$Loaded`
        // The member has exactly one other device listed to confirm from.
        assertEquals(1, shown.availableDevices.size)

        // The signed-in side opens its own self-approval flow for the same user id and for the new
        // device's id.
        shell.accountFlowManager.startFlow(`AccountFlow$SsoMemberApproval`(UserId("user-jack"), "device-jack"))
        // Two flows are now open, so the wait looks for the self-approval kind and polls until its
        // step reads 2 before any code is sent.
        graph.await { graph.standin.sso.flows.values.any { it.kind == SsoFlows.FLOW_SELF_APPROVAL && it.step == 2 } }
        // The self-approval flow is picked by kind, because single() over all flows would fail
        // while the sign-in flow is also open.
        val selfFlow = graph.standin.sso.flows.entries.single { it.value.kind == SsoFlows.FLOW_SELF_APPROVAL }.key
        // The code submitted is the one the pending screen shows, which is what ties the two
        // devices together.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoSelfDeviceApproval`(`SsoSelfDeviceApprovalFlowEvent$SubmitCode`(
            SubmitSsoSelfApprovalFlowEvent(FlowId(selfFlow), SensitiveString(shown.confirmationCode))))))
        // Complete arrives on the pending view model's events, meaning the new device's side sees
        // the approval finish.
        awaitOnMain { events.contains(Complete.INSTANCE) }
        // The member's account now exists in the core under its user id.
        assertTrue(graph.standin.accounts.containsKey("user-jack"))
    }

    @Test
    fun aMemberWithABackupPasswordEntersItInstead() {
        // Seeded before the flow opens, so the pending state's backup-password config comes up as
        // Available.
        graph.standin.sso.backupPasswords["jack@org.test"] = "backup-pass-1"
        // The same path to the pending screen as in the other test, with only the backup password
        // added.
        val flowId = reachThePendingScreen()
        val pending = PendingMemberApprovalViewModel(shell.accountFlowManager, shell, flowId)
        val events = recordOnMain(pending.events)
        collectOnMain(pending.uiState)
        awaitOnMain { pending.uiState.value is `PendingMemberApprovalUiState$Loaded` }

        ((pending.uiState.value as `PendingMemberApprovalUiState$Loaded`).backupPasswordConfig as `BackupPasswordConfig$Available`).onClick.a()
        // The click only navigates; the event carries this flow id.
        awaitOnMain { events.contains(`PendingMemberApprovalEvent$EnterBackupPassword`(flowId)) }
    }
}
