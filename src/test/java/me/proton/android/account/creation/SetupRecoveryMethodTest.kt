/*
 * Covers the recovery-method screen and view model over one sign-up flow: an accepted email, a
 * rejected email, skipping with nothing entered, and a phone number. Every test hosts the view
 * model first. Tests that touch the UI wait for the Success ui state, which carries the core's
 * countries, before composing the screen through show. Results are read both from the events the
 * model sends its host and from the core's flow (recoveryEmail, recoveryPhone, skippedRecovery).
 */
package me.proton.android.account.creation

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import me.proton.android.account.creation.recovery.compose.`ComposableSingletons$SetupRecoveryMethodScreenKt`
import me.proton.android.account.creation.recovery.event.`SetupRecoveryMethodEvent$Skip`
import me.proton.android.account.creation.recovery.event.`SetupRecoveryMethodEvent$Success`
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel
import me.proton.android.account.creation.ui.recovery.`SetupRecoveryMethodUiState$Success`
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$RecoveryEmail`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.designsystem.theme.ProtonTheme
import me.proton.android.core.message.ResourceMessageStringProvider
import me.proton.android.core.message.compose.LocalMessageStringProviderKt
import org.junit.After
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.callJava
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 17: the recovery screen (its content over the view model) lists the core's countries; a
 * recovery email typed and submitted that the core validates moves on, an invalid one stays with the
 * core's error; submitting with nothing typed asks whether to skip, and confirming skips it in the core.
 */
@RunWith(RobolectricTestRunner::class)
class SetupRecoveryMethodTest {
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
     * Composes the recovery screen inside the theme, with a resource-backed message provider;
     * every caller waits for the Success state first.
     */
    private fun show(model: SetupRecoveryMethodViewModel) {
        rule.setContent {
            CompositionLocalProvider(
                LocalMessageStringProviderKt.localMessageStringProvider.real provides ResourceMessageStringProvider(LocalContext.current),
            ) {
                ProtonTheme {
                    callJava { composer -> `ComposableSingletons$SetupRecoveryMethodScreenKt`.composableLambda.invoke(model, composer, 48) }
                }
            }
        }
    }

    @Test
    fun typedRecoveryEmailIsValidatedAndTheScreenMovesOn() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        // Countries come from the core asynchronously; the cast below needs the Success state.
        signUp.await { model.uiState.value is `SetupRecoveryMethodUiState$Success` }
        val countries = (model.uiState.value as `SetupRecoveryMethodUiState$Success`).uiModel.phone.countryPicker.countries
        // The core lists two countries, and the picker keeps their order, so +41 comes first.
        assertEquals(listOf("+41", "+49"), countries.map { (it as CountryUiModel).callingCode })
        show(model)

        rule.onNodeWithText("Set a recovery method").assertExists()
        // On the email tab the email field is the only node with a set-text action, or onNode
        // would fail.
        rule.onNode(hasSetTextAction()).performTextInput("me@example.test")
        rule.onNodeWithText("Next").performClick()

        signUp.await { events.isNotEmpty() }
        // The typed email is stored unchanged as the flow's recovery email.
        assertEquals("me@example.test", signUp.flow.recoveryEmail.value)
        assertEquals(`SetupRecoveryMethodEvent$Success`(signUp.flowId), events.single())
    }

    @Test
    fun invalidRecoveryEmailShowsTheCoreError() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }

        // Sent straight to the core, without the screen, the way an invalid submission arrives.
        signUp.validate(`ValidateSignUpFlowAction$RecoveryEmail`(SensitiveString("not-an-email"), null))

        // as? because the state may not have reached Success yet while this is polled.
        signUp.await {
            (model.uiState.value as? `SetupRecoveryMethodUiState$Success`)?.uiModel?.email?.validationResultProviders?.isNotEmpty() == true
        }
        // Extra looper time lets a late Success event show up before the test asserts that none
        // came.
        signUp.idle(100)
        assertTrue(events.isEmpty())
    }

    @Test
    fun submittingNoRecoveryAsksAndSkipsOnConfirm() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `SetupRecoveryMethodUiState$Success` }
        show(model)

        // With nothing typed, Next opens a confirmation dialog instead of submitting.
        rule.onNodeWithText("Next").performClick()
        rule.onNodeWithText("Skip recovery?").assertExists()
        // Limiting the match to nodes under the dialog picks the dialog's Skip button rather than
        // any other Skip text.
        rule.onNode(hasText("Skip") and hasAnyAncestor(isDialog())).performClick()

        // The event and the core's skippedRecovery flag are awaited together, since either may
        // arrive first.
        signUp.await { events.isNotEmpty() && signUp.flow.skippedRecovery }
        assertEquals(`SetupRecoveryMethodEvent$Skip`(signUp.flowId), events.single())
    }

    @Test
    fun phoneTabSubmitsThePhoneNumber() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `SetupRecoveryMethodUiState$Success` }
        show(model)

        rule.onNodeWithText("Phone").performClick()
        // Lets the tab switch recompose, so the phone field exists before it is searched for.
        rule.waitForIdle()
        // The label text narrows the search to the phone field among the text inputs on this tab.
        rule.onNode(hasSetTextAction() and hasText("Recovery phone number")).performTextInput("791234567")
        rule.onNodeWithText("Next").performClick()

        signUp.await { events.isNotEmpty() }
        // The number is stored with the first country's calling code in front: +41 followed by
        // 791234567 gives +41791234567.
        assertEquals("+41791234567", signUp.flow.recoveryPhone.value)
    }
}
