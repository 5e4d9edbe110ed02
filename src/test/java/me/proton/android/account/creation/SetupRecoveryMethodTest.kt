package me.proton.android.account.creation

import me.proton.android.account.creation.recovery.event.`SetupRecoveryMethodEvent$Success`
import me.proton.android.account.creation.recovery.viewmodel.SetupRecoveryMethodViewModel
import me.proton.android.account.creation.ui.recovery.`SetupRecoveryMethodUiState$Success`
import me.proton.android.account.creation.ui.recovery.country.CountryUiModel
import me.proton.android.account.crux.types.AccountCruxTypes.`ValidateSignUpFlowAction$RecoveryEmail`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 17: the recovery screen's model lists the core's countries; a recovery email the core
 * validates moves on, an invalid one stays with the core's error.
 */
@RunWith(RobolectricTestRunner::class)
class SetupRecoveryMethodTest {
    private val signUp = SignUpScope()

    @After
    fun tearDown() = signUp.close()

    @Test
    fun validRecoveryEmailMovesOn() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `SetupRecoveryMethodUiState$Success` }
        val countries = (model.uiState.value as `SetupRecoveryMethodUiState$Success`).uiModel.phone.countryPicker.countries
        assertEquals("+41", (countries.single() as CountryUiModel).callingCode)

        signUp.validate(`ValidateSignUpFlowAction$RecoveryEmail`(SensitiveString("me@example.test"), null))

        signUp.await { events.isNotEmpty() }
        assertEquals(`SetupRecoveryMethodEvent$Success`(signUp.flowId), events.single())
    }

    @Test
    fun invalidRecoveryEmailShowsTheCoreError() {
        val model = SetupRecoveryMethodViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }

        signUp.validate(`ValidateSignUpFlowAction$RecoveryEmail`(SensitiveString("not-an-email"), null))

        signUp.await {
            (model.uiState.value as? `SetupRecoveryMethodUiState$Success`)?.uiModel?.email?.validationResultProviders?.isNotEmpty() == true
        }
        signUp.idle(100)
        assertTrue(events.isEmpty())
    }
}
