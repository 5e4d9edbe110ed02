/*
 * Runs a member's SSO sign-in that waits for an organization admin, with both sides in one core:
 * the member's new-device flow and an admin approval flow on the signed-in account. Setup marks an
 * address for admin approval and submits the provider's token. It follows the loading and request
 * screens, confirms the request, and leaves the pending view model Loaded with its events
 * recorded. One test renders the pending screen's content in a ComponentActivity, reads the code
 * from the field's semantics, and has the admin approve with it; it ends with the member as the
 * current account. The other test has the admin deny. It then checks that the denied screen
 * restarts sign-in and that the username goes on to SSO again in the same flow. The admin side is
 * always opened after setup, so the member's flow exists first.
 */
package me.proton.android.account.auth.sso

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.pending.admin.compose.`ComposableSingletons$PendingAdminApprovalScreenKt`
import me.proton.android.account.auth.sso.loading.event.`OrganizationLoadingEvent$RequestAdminApproval`
import me.proton.android.account.auth.sso.loading.viewmodel.OrganizationLoadingViewModel
import me.proton.android.account.auth.sso.pending.admin.event.`PendingAdminApprovalEvent$AccessDenied`
import me.proton.android.account.auth.sso.pending.admin.event.`PendingAdminApprovalEvent$AccessGranted`
import me.proton.android.account.auth.sso.pending.admin.viewmodel.PendingAdminApprovalViewModel
import me.proton.android.account.auth.sso.request.event.`RequestAdminApprovalEvent$Confirm`
import me.proton.android.account.auth.sso.request.viewmodel.RequestAdminApprovalViewModel
import me.proton.android.account.auth.sso.result.member.granted.viewmodel.ApprovalGrantedMemberViewModel
import me.proton.android.account.auth.ui.sso.result.member.`ApprovalGrantedMemberUiState$Loaded`
import me.proton.android.account.auth.ui.sso.loading.`OrganizationLoadingUiState$Loaded`
import me.proton.android.account.auth.ui.sso.pending.admin.`PendingAdminApprovalUiState$Loaded`
import me.proton.android.account.auth.ui.sso.request.`RequestAdminApprovalUiState$Loaded`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$SSOLogin`
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel
import me.proton.android.account.crux.types.AccountCruxTypes.DenySsoOrgAdminDeviceFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOAcknowledgeAdminApprovalGrantedFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SsoOrgAdminDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.OpenSsoOrgAdminApproveFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOConfirmAdminApprovalFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.SSOSubmitResponseTokenFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOConfirmAdminApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.`SignInFlowEvent$SSOSubmitResponseToken`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoOrgAdminDeviceApprovalFlowEvent$Deny`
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
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import unnamed.callJava
import me.proton.android.account.auth.sso.result.member.denied.viewmodel.ApprovalDeniedMemberViewModel
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows

/**
 * Job 11: a member's new device waits for an admin's approval. The loading screen moves on to the
 * request; confirming it shows the code to give the admin, and the pending screen moves on once an
 * admin (job 12's flow, on a signed-in admin's account) approves the device with that code, or
 * reports the denial. The granted screen then shows the grant, and its Continue signs the member in as
 * the current account; the denied screen's Back to sign in goes to the username, which goes on again.
 */
@RunWith(RobolectricTestRunner::class)
class WaitingForAdminApprovalTest {
    /**
     * Hosts a plain ComponentActivity; only the approval test sets content on it.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The manifest declares no ComponentActivity, which the compose rule starts: register it first.
    // After the test, what the screen left on the main looper runs, so later tests do not hang.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Runs before the compose rule launches its activity, because the outer rule's before
        // comes first.
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(rule)

    /**
     * Alice is signed in and acts as the admin; harry, the member, has no account until he is
     * approved.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
    private val shell = graph.shell
    /**
     * Set in setup from the core's answer; it holds 0 only until then.
     */
    private var flowId = 0L
    /**
     * Both lateinit fields are assigned at the end of setup, so each test starts with the pending
     * screen Loaded and its events already being recorded.
     */
    private lateinit var pending: PendingAdminApprovalViewModel
    private lateinit var pendingEvents: List<Any?>

    @Before
    fun requestApproval() {
        graph.await { shell.state.value.current != null }
        // Adding the address to adminApprovalUsers before the flow opens leads this sign-in to the
        // admin-approval request.
        graph.standin.sso.adminApprovalUsers.add("harry@org.test")
        flowId = graph.standin.sso.openSsoSignIn("harry@org.test")
        val loading = OrganizationLoadingViewModel(shell.accountFlowManager, shell, flowId)
        val navigation = recordOnMain(loading.events)
        // Collecting the state keeps the loading view model following the flow until the cancel
        // below.
        val loadingScreen = collectOnMain(loading.uiState)
        // The token is sent only after the loading screen reaches Loaded.
        awaitOnMain { loading.uiState.value is `OrganizationLoadingUiState$Loaded` }
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOSubmitResponseToken`(
            SSOSubmitResponseTokenFlowEvent(FlowId(flowId), SensitiveString(SsoFlows.IDP_TOKEN))))))
        // The loading screen's navigation event carries this flow id.
        awaitOnMain { navigation.contains(`OrganizationLoadingEvent$RequestAdminApproval`(flowId)) }
        loadingScreen.cancel() // the screen is replaced: its view model stops following the flow

        // The request view model is built on the same flow id once the loading screen is gone.
        val request = RequestAdminApprovalViewModel(shell.accountFlowManager, shell, flowId)
        val requestEvents = recordOnMain(request.events)
        collectOnMain(request.uiState)
        awaitOnMain { request.uiState.value is `RequestAdminApprovalUiState$Loaded` }
        // The request screen names the organization admin's address.
        assertEquals(SsoFlows.ORG_ADMIN_EMAIL, (request.uiState.value as `RequestAdminApprovalUiState$Loaded`).email)
        // The screen's Continue.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOConfirmAdminApproval`(
            SSOConfirmAdminApprovalFlowEvent(FlowId(flowId))))))
        // Confirm is the request screen's navigation onward, carrying this flow id.
        awaitOnMain { requestEvents.contains(`RequestAdminApprovalEvent$Confirm`(flowId)) }

        pending = PendingAdminApprovalViewModel(shell.accountFlowManager, shell, flowId, false)
        pendingEvents = recordOnMain(pending.events)
        collectOnMain(pending.uiState)
        // From here on, the pending screen waits for the admin side.
        awaitOnMain { pending.uiState.value is `PendingAdminApprovalUiState$Loaded` }
    }

    @After
    fun tearDown() = graph.close()

    /** The admin opens the device's request in their own approval flow. */
    private fun adminOpensTheRequest(): Long {
        // The admin flow runs on alice's account and is opened only after the member's flow has
        // asked for approval.
        shell.accountFlowManager.startFlow(`AccountFlow$SsoOrgAdminApproval`(UserId("user-alice")))
        // Two flows are open, so the wait looks for the admin kind and polls until its step reads
        // 1.
        graph.await { graph.standin.sso.flows.values.any { it.kind == SsoFlows.FLOW_ORG_ADMIN_APPROVAL && it.step == 1 } }
        // Chosen by kind, because single() over all flows would fail while the member's flow is
        // open.
        val adminFlow = graph.standin.sso.flows.entries.single { it.value.kind == SsoFlows.FLOW_ORG_ADMIN_APPROVAL }.key
        // OpenApprove names the member's device and member ids before any code or denial is sent.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoOrgAdminDeviceApproval`(`SsoOrgAdminDeviceApprovalFlowEvent$OpenApprove`(
            OpenSsoOrgAdminApproveFlowEvent(FlowId(adminFlow), "device-harry", "member-harry")))))
        return adminFlow
    }

    @Test
    fun thePendingScreenShowsTheCodeTheAdminApprovesWith() {
        // Renders only the pending screen's content, inside the providers it reads: a
        // resource-backed message-string provider from the activity's context, and the theme.
        rule.setContent {
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer -> `ComposableSingletons$PendingAdminApprovalScreenKt`.pendingAdminApprovalContent.invoke(pending, composer, 48) }
                }
            }
        }

        // The read-only code field describes itself as its label, a comma and a space, then the code.
        val label = "Confirmation code, "
        // The label may be exposed as text or as a content description, so either one matches.
        // useUnmergedTree reaches the field's own node rather than a merged parent.
        val field = rule.onNode(hasText(label, substring = true) or hasContentDescription(label, substring = true), useUnmergedTree = true)
            .fetchSemanticsNode().config
        // Text values and content descriptions are gathered into one list and the first one that
        // starts with the label is taken; first throws if none does.
        val shown = (field.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            field.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).first { it.startsWith(label) }
        // For a description "Confirmation code, AB12", this leaves "AB12".
        val code = shown.removePrefix(label)
        // The shown code must equal the code in the view model's state, so the admin below uses
        // the code a person would read.
        assertEquals((pending.uiState.value as `PendingAdminApprovalUiState$Loaded`).confirmationCode, code)

        val adminFlow = adminOpensTheRequest()
        // The admin submits the code read from the screen, not the one taken from state.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoOrgAdminDeviceApproval`(`SsoOrgAdminDeviceApprovalFlowEvent$SubmitCode`(
            SubmitSsoOrgAdminApprovalFlowEvent(FlowId(adminFlow), SensitiveString(code))))))
        // The member's pending screen learns of the grant through its events.
        awaitOnMain { pendingEvents.contains(`PendingAdminApprovalEvent$AccessGranted`(flowId)) }

        val granted = ApprovalGrantedMemberViewModel(shell.accountFlowManager, shell, flowId)
        val grantedEvents = recordOnMain(granted.events)
        // The granted screen's state is collected until Loaded before its Continue is sent.
        collectOnMain(granted.uiState)
        awaitOnMain { granted.uiState.value is `ApprovalGrantedMemberUiState$Loaded` }
        // The screen's Continue.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SignIn`(`SignInFlowEvent$SSOAcknowledgeAdminApprovalGranted`(
            SSOAcknowledgeAdminApprovalGrantedFlowEvent(FlowId(flowId))))))
        // Continue completes the member's sign-in.
        awaitOnMain { grantedEvents.contains(Complete.INSTANCE) }
        // The approved member is now the current account.
        assertEquals("user-harry", (shell.state.value.current as View).currentAccount?.value)
    }

    @Test
    fun aDeniedRequestIsReported() {
        // In this test the pending screen is never rendered; the view model alone hears the
        // result.
        val adminFlow = adminOpensTheRequest()
        // Deny needs only the admin flow's id; no code is involved.
        shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoOrgAdminDeviceApproval`(`SsoOrgAdminDeviceApprovalFlowEvent$Deny`(
            DenySsoOrgAdminDeviceFlowEvent(FlowId(adminFlow))))))
        // The member's pending screen reports the denial for its own flow id.
        awaitOnMain { pendingEvents.contains(`PendingAdminApprovalEvent$AccessDenied`(flowId)) }

        // The denied screen's one action takes the member back to the start of sign-in.
        val denied = ApprovalDeniedMemberViewModel(shell.accountFlowManager, flowId)
        // Recording starts before the click, so the restart event cannot be missed.
        val deniedEvents = recordOnMain(denied.events)
        // Unlike the other screens' view models, this one is built without the shell.
        denied.onBackToSignInClick()
        // RestartSignIn is a single instance and carries no flow id.
        awaitOnMain { deniedEvents.contains(`OnboardingRestartEvent$RestartSignIn`.INSTANCE) }
        // The username screen's Continue goes on in the same flow.
        val username = SignInUsernameViewModel(shell.accountFlowManager, shell, flowId)
        val usernameEvents = recordOnMain(username.events)
        // Collecting the state makes the username view model follow the same flow.
        collectOnMain(username.uiState)
        // Runs whatever main-looper work the view model and its collection have posted before the
        // username is sent.
        shadowOf(Looper.getMainLooper()).idle()
        // The same address is sent again under the same flow id after the denial.
        shell.submitUsername(flowId, "harry@org.test")
        // SSOLogin for this flow id shows that the address leads to SSO once more.
        awaitOnMain { usernameEvents.contains(`SignInUsernameEvent$SSOLogin`(flowId)) }
    }
}
