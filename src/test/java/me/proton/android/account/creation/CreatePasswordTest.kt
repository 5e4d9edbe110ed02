/*
 * Exercises the create-password view model under Robolectric, once through the composed screen and
 * once by calling the view model directly. Validation is debounced in the view model, so the tests
 * move the main looper's clock with SignUpScope.idle. They poll the core's flow with await rather
 * than expecting results right after input. The UI test ends on Next and the Success event. The
 * weak-password test stops once the core has attached a failing rule to both the ui state and the
 * flow.
 */
package me.proton.android.account.creation

import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.proton.android.account.creation.createpassword.compose.`ComposableSingletons$CreatePasswordScreenKt`
import me.proton.android.account.creation.createpassword.event.`CreatePasswordEvent$Success`
import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.SignUpFlows
import unnamed.callJava

/**
 * Job 16: on the create-password screen (its content over the view model), the typed password is
 * sent for validation once typing stops (300 ms) and the core validates it; Next moves on. A weak
 * password shows the core's failed rule.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePasswordTest {
    /**
     * Wrapped by the rule chain below, not annotated itself, so the activity is registered before
     * this rule starts it.
     */
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        // The activity's teardown (after tearDown's idle) posts Compose's main dispatcher to the main
        // looper: run it before Robolectric clears the looper, or the process-wide
        // AndroidUiDispatcher stays marked as scheduled for later tests.
        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(rule)

    private val signUp by lazy { SignUpScope() }

    @After
    fun tearDown() = signUp.close()

    @Test
    fun typedPasswordIsValidatedAndNextMovesOn() {
        val model = CreatePasswordViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        rule.setContent {
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer -> `ComposableSingletons$CreatePasswordScreenKt`.`lambda$_1411210767`.invoke(model, composer, 48) }
                }
            }
        }

        // Each password field is found by its own test tag.
        rule.onNodeWithTag("CreatePasswordScreenInitialPasswordField").performTextInput("correct horse")
        rule.onNodeWithTag("CreatePasswordScreenConfirmPasswordField").performTextInput("correct horse")
        // The view model validates 300 ms after the last change, which may reach it after a first
        // idle: the clock moves on while waiting.
        signUp.await { signUp.idle(100); signUp.flow.password.state == SignUpFlows.VALIDATED }
        // Lets the UI settle after validation before the flow is read and Next is clicked.
        rule.waitForIdle()
        // The core keeps the password exactly as typed.
        assertEquals("correct horse", signUp.flow.password.value)

        rule.onNodeWithText("Next").performClick()
        // The core answers the submit off the main thread: wait for the event it leads to.
        signUp.await { events.isNotEmpty() }
        assertEquals(`CreatePasswordEvent$Success`(signUp.flowId), events.single())
    }

    @Test
    fun weakPasswordShowsTheFailedRule() {
        val model = CreatePasswordViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        signUp.host(model) { it.uiState }

        // Calls the view model directly, with no screen composed, so only the view model's own
        // debounce applies.
        model.onPasswordChange("short")
        // 350 ms moves the main looper past the 300 ms debounce in one step, so the validation is
        // sent.
        signUp.idle(350)

        // The core's answer arrives asynchronously; providers become non-empty once it reaches the
        // ui state.
        signUp.await { model.uiState.value.passwordValidation.providers.isNotEmpty() }
        assertFalse(model.uiState.value.passwordValidation.isValidated)
        // The core also records the failure on its own flow, not only in the ui state.
        assertTrue(signUp.flow.password.error != null)
    }
}
