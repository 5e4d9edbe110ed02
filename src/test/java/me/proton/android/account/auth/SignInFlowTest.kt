/*
 * Drives sign-in's error paths through the real view models over AccountCoreGraph's shell. Each
 * test starts a sign-in flow and feeds the earlier steps straight to the shell as flow events. It
 * then makes the step under test fail, through a view model or a direct event. The view model's
 * uiState is collected on an unconfined scope so it keeps updating, and its coordinator events are
 * recorded. A failed step must show an error and record no event.
 */
package me.proton.android.account.auth

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import me.proton.android.account.auth.helpsignin.viewmodel.HelpSignInViewModel
import me.proton.android.account.auth.mainpassword.viewmodel.MainPasswordViewModel
import me.proton.android.account.auth.secondfactor.event.`SecondFactorEvent$MainPassword`
import me.proton.android.account.auth.secondfactor.viewmodel.SecondFactorViewModel
import me.proton.android.account.auth.signin.changetemporarypassword.viewmodel.ChangeTemporaryPasswordViewModel
import me.proton.android.account.auth.ui.signin.changetemporarypassword.`ChangeTemporaryPasswordUiState$Loaded`
import me.proton.android.account.auth.secondpassword.viewmodel.SecondPasswordViewModel
import me.proton.android.account.auth.signin.password.event.`SignInPasswordEvent$SecondFactor`
import me.proton.android.account.auth.signin.password.event.`SignInPasswordEvent$SecondPassword`
import me.proton.android.account.auth.signin.password.viewmodel.SignInPasswordViewModel
import me.proton.android.account.auth.signin.username.event.`SignInUsernameEvent$Password`
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel
import me.proton.android.account.auth.ui.help.`HelpSignInUiState$Ready`
import me.proton.android.account.auth.ui.secondfactor.common.model.`SecondFactorUiState$Ready`
import me.proton.android.account.auth.ui.signin.password.`SignInPasswordUiState$Ready`
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.*
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.core.coordinator.event.CoordinatorEvent
import me.proton.android.core.coordinator.viewmodel.HostedViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The error paths of sign-in (the jobs themselves run on the real screens in SignInScreensTest): the
 * view models over the account shell and the core stand-in, input sent to the core as the screens
 * send it; a wrong password or code keeps the screen with an error and asks for no other screen.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())
    /**
     * Unconfined runs each launched collector at once on the calling thread until it first
     * suspends, so collection has begun before the view model is used.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val shell get() = graph.shell
    /**
     * Collectors may resume and append on other threads while the test thread reads, hence the
     * copy-on-write list.
     */
    private val events = CopyOnWriteArrayList<CoordinatorEvent>()

    init {
        // bob's sign-in needs a second factor: TOTP code 123456, plus a security key.
        graph.standin.addUser(AccountCoreStandin.User("bob", "pass", "user-bob").apply { totp = "123456"; fido = true })
    }

    @After
    fun tearDown() {
        // Cancelling first stops the collectors before the graph they read is closed.
        scope.cancel()
        graph.close()
    }

    /**
     * Waits for the core, starts a sign-in, waits for its view and returns the id of the first
     * flow key, the only flow started.
     */
    private fun startSignIn(): Long {
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        graph.await { signInView() != null }
        return (view().views.keys.first() as FlowId).value
    }

    private fun view() = shell.state.value.current as View
    /**
     * Null until a sign-in view appears: firstOrNull gives null on an empty map, and the cast is
     * nullable.
     */
    private fun signInView() = (view().views.values.firstOrNull() as `FlowView$SignIn`?)?.value

    private fun submit(event: SignInFlowEvent) {
        // The state's sequence grows with each new core state. Waiting until it passes the value
        // read before sending means the core has answered this event before the next step.
        val before = shell.state.value.sequence
        shell.accountFlowManager.accountShell.invoke(`Event$Flow`(`FlowEvent$SignIn`(event)))
        graph.await { shell.state.value.sequence > before }
    }

    private fun <T : HostedViewModel> observe(vm: T, state: kotlinx.coroutines.flow.Flow<*>): T {
        // Collecting uiState keeps it live, so its value follows the core state; events are copied
        // into the shared list.
        state.launchIn(scope)
        scope.launch { vm.events.collect { events.add(it) } }
        return vm
    }

    /**
     * Builds the username submission for the flow with an empty UserBehavior.
     */
    private fun username(flowId: Long, name: String) = `SignInFlowEvent$SubmitUsername`(
        SubmitUsernameSignInFlowEvent(FlowId(flowId), SensitiveString(name), UserBehavior(arrayListOf(), 0, arrayListOf(), arrayListOf(), arrayListOf())),
    )

    private fun password(flowId: Long, password: String) =
        `SignInFlowEvent$SubmitMainPassword`(SubmitMainPassSignInFlowEvent(FlowId(flowId), SensitiveString(password)))

    @Test
    fun wrongPasswordStaysWithAnError() {
        val flowId = startSignIn()
        submit(username(flowId, "alice"))
        val vm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)

        vm.onPasswordChange("wrong")
        vm.onSignInClick()

        graph.await { ((vm.uiState.value as? `SignInPasswordUiState$Ready`)?.uiModel?.error) != null }
        // No coordinator event means nothing asked to leave the password screen.
        assertTrue(events.isEmpty())
    }

    @Test
    fun badTotpCodeShowsAnError() {
        val flowId = startSignIn()
        // The username and the correct password go straight to the shell, which moves bob's flow
        // on to the second factor.
        submit(username(flowId, "bob"))
        submit(password(flowId, "pass"))
        val vm = SecondFactorViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `SecondFactorUiState$Ready` }

        // 000000 is not bob's code 123456, so the core answers with an error that the Ready state
        // must show.
        submit(`SignInFlowEvent$SubmitTotp`(SubmitTotpSignInFlowEvent(FlowId(flowId), SensitiveString("000000"))))
        graph.await { (vm.uiState.value as `SecondFactorUiState$Ready`).uiModel.error != null }
        assertTrue(events.isEmpty())
    }
}
