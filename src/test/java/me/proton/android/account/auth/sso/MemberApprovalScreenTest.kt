package me.proton.android.account.auth.sso

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.sso.approval.member.MemberApprovalViewModel
import me.proton.android.account.auth.sso.approval.ui.member.MemberApprovalScreenKt
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`Event$Flow`
import me.proton.android.account.crux.types.AccountCruxTypes.FlowId
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowEvent$SsoSelfDeviceApproval`
import me.proton.android.account.crux.types.AccountCruxTypes.`SsoSelfDeviceApprovalFlowEvent$SubmitCode`
import me.proton.android.account.crux.types.AccountCruxTypes.SubmitSsoSelfApprovalFlowEvent
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.shell.model.`AccountFlow$SsoMemberApproval`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import standin.nativecore.SsoFlows
import unnamed.callJava

/**
 * Job 13 on the member-approval screen over its real view model: the signed-in member types the
 * code the new device shows and taps Approve; the core approves the device and the flow closes.
 */
@RunWith(RobolectricTestRunner::class)
class MemberApprovalScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()
    private lateinit var graph: AccountCoreGraph

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        override fun after() {
            shadowOf(Looper.getMainLooper()).idle()
            graph.close()
        }
    }).around(rule)

    @Test
    fun theTypedCodeApprovesTheNewDevice() {
        val shell = graph.shell
        // The screen takes four characters: the new device shows a four-character code.
        graph.standin.sso.ownDevices["device-new-1"] = SsoFlows.PendingDevice("device-new-1", "member-self", "", "",
            "Pixel 9", "android", "Lumo for Android", 1_700_000_000L, "WX98")
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SsoMemberApproval`(UserId("user-alice"), "device-new-1"))
        graph.await { graph.standin.sso.flows.isNotEmpty() }
        val flowId = graph.standin.sso.flows.keys.single()
        val viewModel = MemberApprovalViewModel(shell.accountFlowManager, shell, flowId)
        collectOnMain(viewModel.uiState)
        // As the activity wires it: the committed code is submitted to the core's flow.
        val confirm = unnamed.Function1 { code ->
            kotlin.Unit.also {
                shell.dispatchAsScreen(`Event$Flow`(`FlowEvent$SsoSelfDeviceApproval`(`SsoSelfDeviceApprovalFlowEvent$SubmitCode`(
                    SubmitSsoSelfApprovalFlowEvent(FlowId(flowId), SensitiveString(code as String))))))
            }
        }
        val reject = unnamed.Function0 { kotlin.Unit.also { viewModel.cancel() } }
        rule.setContent {
            val state = viewModel.uiState.collectAsState().value
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer -> MemberApprovalScreenKt.MemberApprovalScreen(state, confirm, reject, reject, composer, 0) }
                }
            }
        }

        rule.waitUntil(20_000) { rule.onAllNodesWithText("Approve sign-in").fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasSetTextAction()).performTextInput("WX98")
        rule.onNodeWithText("Approve").performClick()
        rule.waitUntil(20_000) { graph.standin.sso.flows.isEmpty() }
    }
}
