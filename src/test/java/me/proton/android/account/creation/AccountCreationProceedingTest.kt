/*
 * Drives the proceeding and success screens of a sign-up over one SignUpScope flow under
 * Robolectric. Each test first brings the core's flow to the needed state by sending validations
 * through SignUpScope.validate. It then builds the view models on the scope's flow manager, shell
 * and flow id, and hosts them so that their events land in a list. The happy path switches between
 * the two screens with one mutable state flag, as the coordinator would, and checks both the
 * events and the shell's account state. The error path composes nothing and only inspects events
 * and the core's users.
 */
package me.proton.android.account.creation

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import me.proton.android.account.creation.proceeding.compose.`ComposableSingletons$AccountCreationProceedingScreenKt`
import me.proton.android.account.creation.proceeding.event.`AccountCreationProceedingEvent$Error`
import me.proton.android.account.creation.proceeding.event.`AccountCreationProceedingEvent$Success`
import me.proton.android.account.creation.proceeding.viewmodel.AccountCreationProceedingViewModel
import me.proton.android.account.creation.success.viewmodel.AccountCreationSuccessViewModel
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$Password`
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$Username`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.core.notification.inapp.InAppNotification
import me.proton.android.core.notification.inapp.InAppNotificationManager
import me.proton.android.core.notification.inapp.InAppNotificationObserver
import me.proton.android.account.creation.ui.success.AccountCreationSuccessScreenKt
import me.proton.android.core.designsystem.theme.ProtonTheme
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
import standin.nativecore.SignUpFlows

/**
 * Job 18: the proceeding screen (its content over the view model, an animation placeholder under its
 * title) submits the sign-up; the core creates the account, signed in as the current one, and the
 * screen moves to the success screen, whose button closes the flow and completes the onboarding. A
 * submit the core refuses (no password chosen) reports the error.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCreationProceedingTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    // The app's manifest declares no ComponentActivity, which the compose rule starts: register it first.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * Lazy, so the graph and its flow are created on first use in a test; tearDown's close then
     * shuts them down after each test.
     */
    private val signUp by lazy { SignUpScope() }
    /**
     * Drops every observer and every post, so the proceeding view model can be built without a
     * notification UI; nothing here checks notifications.
     */
    private val notifications = object : InAppNotificationManager {
        override fun addObserver(observer: InAppNotificationObserver) = Unit
        override fun removeObserver(observer: InAppNotificationObserver) = Unit
        override suspend fun post(notification: InAppNotification) = Unit
    }

    /**
     * JUnit builds a new instance per test, so each test gets its own SignUpScope, closed here.
     */
    @After
    fun tearDown() = signUp.close()

    @Test
    fun submitCreatesTheAccountAndSuccessCompletes() {
        // Username and password are both validated before the proceeding model exists; the other
        // test shows the core refusing when the password step is left out.
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString("newbie"), SensitiveString(SignUpFlows.DOMAIN), null))
        signUp.validate(`ValidateSignUpFlowAction$Password`(SensitiveString("correct horse")))
        // validate only dispatches, and the core answers asynchronously, so the test polls until
        // the flow's password state is VALIDATED before building the model.
        signUp.await { signUp.flow.password.state == SignUpFlows.VALIDATED }

        val model = AccountCreationProceedingViewModel(signUp.flowManager, signUp.shell, notifications, signUp.flowId)
        val success = AccountCreationSuccessViewModel(signUp.flowManager, signUp.flowId)
        // The coordinator shows the success screen once the proceeding one reports success.
        val succeeded = mutableStateOf(false)
        // Hosting alone starts the submit: the second test gets its event without composing any
        // UI.
        val events = signUp.host(model) { it.uiState }
        rule.setContent {
            ProtonTheme {
                // Reading succeeded.value here makes the composition recompose when the test flips
                // it, replacing the proceeding content with the success screen.
                if (!succeeded.value) {
                    callJava { composer -> `ComposableSingletons$AccountCreationProceedingScreenKt`.`lambda$_2007424688`.invoke(model, composer, 48) }
                } else {
                    callJava { composer -> AccountCreationSuccessScreenKt.AccountCreationSuccessScreen(0, composer, unnamed.Function0 { success.onPrimaryClick() }, unnamed.ModifierCompanion.INSTANCE) }
                }
            }
        }
        // These hold while the submit may still be running, because the proceeding screen stays
        // until the test itself sets succeeded.
        rule.onNodeWithText("Creating your account").assertExists()
        rule.onNodeWithContentDescription("Animation placeholder").assertExists()

        signUp.await { events.isNotEmpty() }
        assertEquals(`AccountCreationProceedingEvent$Success`(signUp.flowId), events.first())
        // After creation the shell's current view names the new account: username newbie gives the
        // account value user-newbie.
        assertEquals("user-newbie", (signUp.shell.state.value.current as View).currentAccount?.value)

        // The success model has no ui state to keep alive, so an empty flow is passed in its
        // place.
        val successEvents = signUp.host(success) { kotlinx.coroutines.flow.emptyFlow<Unit>() }
        // Flipping the flag recomposes into the success screen before the button is looked up.
        succeeded.value = true
        rule.onNodeWithText("Get started").performClick()
        // Waits for both the Complete event and the shell dropping all its views, which is how the
        // closed flow shows up in the shell.
        signUp.await { successEvents.isNotEmpty() && (signUp.shell.state.value.current as View).views.isEmpty() }
        // single() also proves that the button sent exactly one event.
        assertEquals(Complete.INSTANCE, successEvents.single())
    }

    @Test
    fun submitWithoutPasswordReportsTheError() {
        // Only the username is validated; the password is never set, so the core refuses the
        // submit.
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString("newbie"), SensitiveString(SignUpFlows.DOMAIN), null))

        val model = AccountCreationProceedingViewModel(signUp.flowManager, signUp.shell, notifications, signUp.flowId)
        val events = signUp.host(model) { it.uiState }

        signUp.await { events.isNotEmpty() }
        // The error comes from hosting the model alone, with no screen composed.
        assertEquals(`AccountCreationProceedingEvent$Error`(signUp.flowId), events.single())
        // The refused submit leaves the core with no user named newbie.
        assertTrue(signUp.graph.standin.users["newbie"] == null)
    }
}
