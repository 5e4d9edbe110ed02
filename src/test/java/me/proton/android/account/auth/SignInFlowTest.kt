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
 * Jobs 2-7 and 14: the sign-in view models over the account shell and the core stand-in. Input goes
 * to the core as the screens send it (the flow manager's event sink); each test reads the screen the
 * view model asks for next (its coordinator event) or its state.
 */
@RunWith(RobolectricTestRunner::class)
class SignInFlowTest {
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val shell get() = graph.shell
    private val events = CopyOnWriteArrayList<CoordinatorEvent>()

    init {
        graph.standin.addUser(AccountCoreStandin.User("bob", "pass", "user-bob").apply { totp = "123456"; fido = true })
        graph.standin.addUser(AccountCoreStandin.User("carol", "pass", "user-carol").apply { mailboxPassword = "mbox" })
        graph.standin.addUser(AccountCoreStandin.User("dave", "temp", "user-dave").apply { temporaryPassword = true })
    }

    @After
    fun tearDown() {
        scope.cancel()
        graph.close()
    }

    private fun startSignIn(): Long {
        graph.await { shell.state.value.current != null }
        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        graph.await { signInView() != null }
        return (view().views.keys.first() as FlowId).value
    }

    private fun view() = shell.state.value.current as View
    private fun signInView() = (view().views.values.firstOrNull() as `FlowView$SignIn`?)?.value

    private fun submit(event: SignInFlowEvent) {
        val before = shell.state.value.sequence
        shell.accountFlowManager.accountShell.invoke(`Event$Flow`(`FlowEvent$SignIn`(event)))
        graph.await { shell.state.value.sequence > before }
    }

    private fun <T : HostedViewModel> observe(vm: T, state: kotlinx.coroutines.flow.Flow<*>): T {
        state.launchIn(scope)
        scope.launch { vm.events.collect { events.add(it) } }
        return vm
    }

    private fun username(flowId: Long, name: String) = `SignInFlowEvent$SubmitUsername`(
        SubmitUsernameSignInFlowEvent(FlowId(flowId), SensitiveString(name), UserBehavior(arrayListOf(), 0, arrayListOf(), arrayListOf(), arrayListOf())),
    )

    private fun password(flowId: Long, password: String) =
        `SignInFlowEvent$SubmitMainPassword`(SubmitMainPassSignInFlowEvent(FlowId(flowId), SensitiveString(password)))

    @Test
    fun usernameLeadsToThePasswordScreen() {
        val flowId = startSignIn()
        val vm = SignInUsernameViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is me.proton.android.account.auth.ui.signin.username.`SignInUsernameUiState$Ready` }

        submit(username(flowId, "alice"))

        graph.await { events.isNotEmpty() }
        assertEquals(`SignInUsernameEvent$Password`(flowId), events.single())
    }

    @Test
    fun mainPasswordCompletesSignInAndClosesTheFlow() {
        val flowId = startSignIn()
        submit(username(flowId, "alice"))
        val vm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `SignInPasswordUiState$Ready` }
        assertEquals("alice", (vm.uiState.value as `SignInPasswordUiState$Ready`).uiModel.username)

        vm.onPasswordChange("pass")
        vm.onSignInClick()

        graph.await { events.isNotEmpty() }
        assertTrue(events.single() is Complete)
        graph.await { view().views.isEmpty() }   // the view model closed the flow
    }

    @Test
    fun wrongPasswordStaysWithAnError() {
        val flowId = startSignIn()
        submit(username(flowId, "alice"))
        val vm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)

        vm.onPasswordChange("wrong")
        vm.onSignInClick()

        graph.await { ((vm.uiState.value as? `SignInPasswordUiState$Ready`)?.uiModel?.error) != null }
        assertTrue(events.isEmpty())
    }

    @Test
    fun passwordOfATotpUserAsksForTheSecondFactor() {
        val flowId = startSignIn()
        submit(username(flowId, "bob"))
        val vm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `SignInPasswordUiState$Ready` }

        submit(password(flowId, "pass"))

        graph.await { events.isNotEmpty() }
        assertEquals(`SignInPasswordEvent$SecondFactor`(flowId), events.single())
    }

    @Test
    fun totpCodeCompletesSignIn_aBadCodeShowsAnError() {
        val flowId = startSignIn()
        submit(username(flowId, "bob"))
        submit(password(flowId, "pass"))
        val vm = SecondFactorViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `SecondFactorUiState$Ready` }
        val ready = (vm.uiState.value as `SecondFactorUiState$Ready`).uiModel
        assertTrue(ready.totpEnabled && ready.fidoEnabled)

        submit(`SignInFlowEvent$SubmitTotp`(SubmitTotpSignInFlowEvent(FlowId(flowId), SensitiveString("000000"))))
        graph.await { (vm.uiState.value as `SecondFactorUiState$Ready`).uiModel.error != null }
        assertTrue(events.isEmpty())

        submit(`SignInFlowEvent$SubmitTotp`(SubmitTotpSignInFlowEvent(FlowId(flowId), SensitiveString("123456"))))
        graph.await { events.isNotEmpty() }
        assertTrue(events.single() is Complete)
    }

    @Test
    fun secondPasswordUnlocksTheKeys() {
        val flowId = startSignIn()
        submit(username(flowId, "carol"))
        val passwordVm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(passwordVm, passwordVm.uiState)
        graph.await { passwordVm.uiState.value is `SignInPasswordUiState$Ready` }
        submit(password(flowId, "pass"))
        graph.await { events.isNotEmpty() }
        assertEquals(`SignInPasswordEvent$SecondPassword`(flowId), events.single())
        events.clear()

        val vm = SecondPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        submit(`SignInFlowEvent$SubmitUnlockKeysWithMboxPass`(SubmitUnlockKeysWithMboxPassSignInFlowEvent(FlowId(flowId), SensitiveString("mbox"))))

        graph.await { events.any { it is Complete } }
    }

    @Test
    fun temporaryPasswordAsksForANewOne() {
        val flowId = startSignIn()
        submit(username(flowId, "dave"))
        val vm = SignInPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `SignInPasswordUiState$Ready` }

        submit(password(flowId, "temp"))

        graph.await { events.isNotEmpty() }
        assertEquals(TemporaryPasswordChangeRequiredEvent(flowId), events.single())
    }

    @Test
    fun mainPasswordUnlocksTheKeysAfterTheSecondFactor() {
        graph.standin.addUser(AccountCoreStandin.User("frank", "pass", "user-frank").apply { totp = "123456" })
        graph.standin.signIn.unlockWithMainPassword.add("frank")
        val flowId = startSignIn()
        submit(username(flowId, "frank"))
        submit(password(flowId, "pass"))
        val secondFactor = SecondFactorViewModel(shell.accountFlowManager, shell, flowId)
        observe(secondFactor, secondFactor.uiState)
        graph.await { secondFactor.uiState.value is `SecondFactorUiState$Ready` }
        submit(`SignInFlowEvent$SubmitTotp`(SubmitTotpSignInFlowEvent(FlowId(flowId), SensitiveString("123456"))))
        graph.await { events.isNotEmpty() }
        assertEquals(`SecondFactorEvent$MainPassword`(flowId), events.single())
        events.clear()

        val vm = MainPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        submit(`SignInFlowEvent$SubmitUnlockKeysWithMainPass`(SubmitUnlockKeysWithMainPassSignInFlowEvent(FlowId(flowId), SensitiveString("pass"))))

        graph.await { events.any { it is Complete } }
    }

    @Test
    fun changedTemporaryPasswordCompletesSignIn() {
        val flowId = startSignIn()
        submit(username(flowId, "dave"))
        submit(password(flowId, "temp"))
        val vm = ChangeTemporaryPasswordViewModel(shell.accountFlowManager, shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `ChangeTemporaryPasswordUiState$Loaded` }

        val before = shell.state.value.sequence
        vm.onPasswordChange("a-new-password")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))   // the 300 ms debounce
        graph.await { shell.state.value.sequence > before }
        vm.onContinueClick()

        graph.await { events.any { it is Complete } }
    }

    @Test
    fun helpSignInShowsTheQrItemWhenMigrationIsAllowed() {
        val flowId = startSignIn()
        val vm = HelpSignInViewModel(shell, flowId)
        observe(vm, vm.uiState)
        graph.await { vm.uiState.value is `HelpSignInUiState$Ready` }
        assertTrue((vm.uiState.value as `HelpSignInUiState$Ready`).uiModel.isQrCodeSignInVisible)
    }
}
