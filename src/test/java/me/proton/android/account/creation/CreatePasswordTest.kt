package me.proton.android.account.creation

import me.proton.android.account.creation.createpassword.viewmodel.CreatePasswordViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 16: typing a password sends it for validation once typing stops (300 ms); the core's answer
 * reaches the screen's model: a strong password is validated, a weak one shows its failed rule.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePasswordTest {
    private val signUp = SignUpScope()

    @After
    fun tearDown() = signUp.close()

    @Test
    fun typedPasswordIsValidatedAfterTypingStops() {
        val model = CreatePasswordViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        signUp.host(model) { it.uiState }

        model.onPasswordChange("correct")
        model.onPasswordChange("correct horse")
        signUp.idle(350)

        signUp.await { model.uiState.value.passwordValidation.isValidated }
        assertEquals("correct horse", signUp.flow.password.value)
    }

    @Test
    fun weakPasswordShowsTheFailedRule() {
        val model = CreatePasswordViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        signUp.host(model) { it.uiState }

        model.onPasswordChange("short")
        signUp.idle(350)

        signUp.await { model.uiState.value.passwordValidation.providers.isNotEmpty() }
        assertFalse(model.uiState.value.passwordValidation.isValidated)
        assertTrue(signUp.flow.password.error != null)
    }
}
