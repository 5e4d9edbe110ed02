/*
 * Checks the create-username view model against the core's sign-up flow. The UI test waits for the
 * Ready state, confirms the single domain the core offers, composes the screen and submits an
 * email through it. The second test skips the screen and sends the username validation itself,
 * arming the view model's pendingSuccess flag first. Both tests rely on SignUpScope.host to
 * collect events and ui state, and on await to poll for the core's asynchronous answer.
 */
package me.proton.android.account.creation

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.proton.android.account.creation.createusername.compose.`ComposableSingletons$CreateUsernameScreenKt`
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.callJava
import me.proton.android.account.creation.createusername.event.`CreateUsernameEvent$Success`
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel
import me.proton.android.account.creation.ui.username.common.model.`CreateUsernameUiState$Ready`
import me.proton.android.account.creation.ui.username.common.model.`DomainsState$Ready`
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$Username`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.SignUpFlows

/**
 * Job 15: the username screen (its content over the view model) gets the core's domains; an email
 * typed and submitted is sent for validation and the screen moves on once the core validates it. A
 * taken username (submitted as the internal-username form sends it) stays with the core's error.
 */
@RunWith(RobolectricTestRunner::class)
class CreateUsernameTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private val signUp by lazy { SignUpScope() }

    @After
    fun tearDown() = signUp.close()

    /**
     * Sets pendingSuccess before sending, as a submit would, so the test can later check that the
     * flag survives a refused username; the domain is always SignUpFlows.DOMAIN.
     */
    private fun submit(model: CreateUsernameViewModel, username: String) {
        model.pendingSuccess = true
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString(username), SensitiveString(SignUpFlows.DOMAIN), null))
    }

    @Test
    fun typedEmailIsValidatedAndTheScreenMovesOn() {
        val model = CreateUsernameViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        // Domains load asynchronously, so the test waits for Ready before the cast on the next
        // line and before composing the screen.
        signUp.await { model.uiState.value is `CreateUsernameUiState$Ready` }
        val ready = model.uiState.value as `CreateUsernameUiState$Ready`
        // The core offers exactly one domain, SignUpFlows.DOMAIN.
        assertEquals(listOf(SignUpFlows.DOMAIN), (ready.uiModel.domainsState as `DomainsState$Ready`).domains)
        rule.setContent {
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer -> `ComposableSingletons$CreateUsernameScreenKt`.composableLambda.invoke(model, composer, 48) }
                }
            }
        }

        // onNode fails if several nodes match, so this passes only while the username field is the
        // one node with a set-text action.
        rule.onNode(hasSetTextAction()).performTextInput("newbie@example.test")
        rule.onNodeWithText("Next").performClick()

        signUp.await { events.isNotEmpty() }
        assertEquals(`CreateUsernameEvent$Success`(signUp.flowId), events.single())
        // The whole email, domain included, is stored as the flow's username.
        assertEquals("newbie@example.test", signUp.flow.username.value)
    }

    @Test
    fun takenUsernameShowsTheCoreErrorAndStays() {
        val model = CreateUsernameViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `CreateUsernameUiState$Ready` }

        // alice is a name the core already holds, so its validation fails.
        submit(model, "alice")

        // The test waits on the validation providers, not on events, because a refused username
        // sends no event.
        signUp.await {
            ((model.uiState.value as `CreateUsernameUiState$Ready`).uiModel.usernameValidationResultProviders).isNotEmpty()
        }
        // An extra 100 ms of looper time lets a late Success event arrive before the test asserts
        // that none came.
        signUp.idle(100)
        assertTrue(events.isEmpty())
        // The refusal does not clear pendingSuccess.
        assertTrue(model.pendingSuccess)
    }
}
