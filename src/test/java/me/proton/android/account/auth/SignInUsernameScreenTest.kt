package me.proton.android.account.auth

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$Password`
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel
import me.proton.android.account.auth.ui.signin.username.SignInUsernameScreenKt
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.*
import me.proton.android.account.shell.`AccountShell$_accountFlowManager$1`
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.shell.model.mapper.UserBehaviorMapper
import me.proton.android.core.behavior.tracker.model.BehavioralFingerprint
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.CoordinatorEvent
import me.proton.android.core.designsystem.theme.ProtonTheme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ModifierBridge
import unnamed.callJava
import unnamed.e81
import unnamed.p71
import unnamed.uk3
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Job 2 on the real screen: the username typed into the sign-in screen goes to the core when
 * Continue is tapped (the host sends it as SubmitUsername, as the hosted screen's lambda does), and
 * the view model asks for the password screen.
 */
@RunWith(RobolectricTestRunner::class)
class SignInUsernameScreenTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private val graph by lazy { AccountCoreGraph(RuntimeEnvironment.getApplication()) }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val events = CopyOnWriteArrayList<CoordinatorEvent>()

    @After
    fun tearDown() {
        scope.cancel()
        graph.close()
    }

    private val nothing = object : p71 {
        override fun a(): Any = Unit
    }

    @Test
    fun typedUsernameLeadsToThePasswordScreen() {
        val shell = graph.shell
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        graph.await { (shell.state.value.current as View).views.isNotEmpty() }
        val flowId = ((shell.state.value.current as View).views.keys.first() as FlowId).value
        val vm = SignInUsernameViewModel(shell.accountFlowManager, shell, flowId)
        scope.launch { vm.events.collect { events.add(it) } }
        val onSubmit = e81 { username, fingerprint ->
            val behavior = UserBehaviorMapper.map(fingerprint as BehavioralFingerprint)
            val submit = `SignInFlowEvent$SubmitUsername`(SubmitUsernameSignInFlowEvent(FlowId(flowId), SensitiveString(username as String), behavior))
            (shell.accountFlowManager.accountShell as `AccountShell$_accountFlowManager$1`).dispatch(`Event$Flow`(`FlowEvent$SignIn`(submit)))
            Unit
        }

        rule.setContent {
            val state by vm.uiState.collectAsState()
            ProtonTheme {
                callJava { composer ->
                    SignInUsernameScreenKt.SignInUsernameScreen(state, nothing, nothing, onSubmit, nothing,
                        ModifierBridge.of(Modifier), uk3(), composer, 0, 0)
                }
            }
        }
        rule.waitUntil(5_000) { rule.onAllNodes(androidx.compose.ui.test.hasTestTag("SignInUsernameScreenUsernameField")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag("SignInUsernameScreenUsernameField").performTextInput("alice")
        rule.onNodeWithTag("SignInUsernameScreenContinueButton").performClick()

        graph.await { events.isNotEmpty() }
        assertEquals(`SignInUsernameEvent$Password`(flowId), events.single())
    }
}
