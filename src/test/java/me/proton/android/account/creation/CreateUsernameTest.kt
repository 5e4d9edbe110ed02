package me.proton.android.account.creation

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
 * Job 15: the username screen's view model shows the core's domains; submitting a free username (the
 * screen marks the submit pending and sends Validate(Username)) moves on once the core validates it,
 * and a taken one stays with the core's error.
 */
@RunWith(RobolectricTestRunner::class)
class CreateUsernameTest {
    private val signUp = SignUpScope()

    @After
    fun tearDown() = signUp.close()

    private fun submit(model: CreateUsernameViewModel, username: String) {
        model.pendingSuccess = true
        signUp.validate(`ValidateSignUpFlowAction$Username`(SensitiveString(username), SensitiveString(SignUpFlows.DOMAIN), null))
    }

    @Test
    fun freeUsernameIsValidatedAndTheScreenMovesOn() {
        val model = CreateUsernameViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `CreateUsernameUiState$Ready` }
        val ready = model.uiState.value as `CreateUsernameUiState$Ready`
        assertEquals(listOf(SignUpFlows.DOMAIN), (ready.uiModel.domainsState as `DomainsState$Ready`).domains)

        submit(model, "newbie")

        signUp.await { events.isNotEmpty() }
        assertEquals(`CreateUsernameEvent$Success`(signUp.flowId), events.single())
        assertEquals("newbie", signUp.flow.username.value)
    }

    @Test
    fun takenUsernameShowsTheCoreErrorAndStays() {
        val model = CreateUsernameViewModel(signUp.flowManager, signUp.shell, signUp.flowId)
        val events = signUp.host(model) { it.uiState }
        signUp.await { model.uiState.value is `CreateUsernameUiState$Ready` }

        submit(model, "alice")

        signUp.await {
            ((model.uiState.value as `CreateUsernameUiState$Ready`).uiModel.usernameValidationResultProviders).isNotEmpty()
        }
        signUp.idle(100)
        assertTrue(events.isEmpty())
        assertTrue(model.pendingSuccess)
    }
}
