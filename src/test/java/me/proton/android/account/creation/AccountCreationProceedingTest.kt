package me.proton.android.account.creation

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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.SignUpFlows

/**
 * Job 18: the proceeding screen's model submits the sign-up; the core creates the account and the
 * screen moves to the success screen, whose button closes the flow and completes the onboarding. A
 * submit the core refuses (no password chosen) reports the error.
 */
@RunWith(RobolectricTestRunner::class)
class AccountCreationProceedingTest {
    private val signUp = SignUpScope()
    private val notifications = object : InAppNotificationManager {
        override fun addObserver(observer: InAppNotificationObserver) = Unit
        override fun removeObserver(observer: InAppNotificationObserver) = Unit
        override suspend fun post(notification: InAppNotification) = Unit
    }

    @After
    fun tearDown() = signUp.close()

    @Test
    fun submitCreatesTheAccountAndSuccessCompletes() {
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString("newbie"), SensitiveString(SignUpFlows.DOMAIN), null))
        signUp.validate(`ValidateSignUpFlowAction$Password`(SensitiveString("correct horse")))
        signUp.await { signUp.flow.password.state == SignUpFlows.VALIDATED }

        val model = AccountCreationProceedingViewModel(signUp.flowManager, signUp.shell, notifications, signUp.flowId)
        val events = signUp.host(model) { it.uiState }

        signUp.await { events.isNotEmpty() }
        assertEquals(`AccountCreationProceedingEvent$Success`(signUp.flowId), events.single())
        assertNotNull(signUp.graph.standin.users["newbie"])

        val success = AccountCreationSuccessViewModel(signUp.flowManager, signUp.flowId)
        val successEvents = signUp.host(success) { kotlinx.coroutines.flow.emptyFlow<Unit>() }
        success.onPrimaryClick()
        signUp.await { successEvents.isNotEmpty() && (signUp.shell.state.value.current as View).views.isEmpty() }
        assertEquals(Complete.INSTANCE, successEvents.single())
    }

    @Test
    fun submitWithoutPasswordReportsTheError() {
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString("newbie"), SensitiveString(SignUpFlows.DOMAIN), null))

        val model = AccountCreationProceedingViewModel(signUp.flowManager, signUp.shell, notifications, signUp.flowId)
        val events = signUp.host(model) { it.uiState }

        signUp.await { events.isNotEmpty() }
        assertEquals(`AccountCreationProceedingEvent$Error`(signUp.flowId), events.single())
        assertTrue(signUp.graph.standin.users["newbie"] == null)
    }
}
