package me.proton.android.account.onboarding

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory
import me.proton.android.account.auth.signin.username.viewmodel.SignInUsernameViewModel_Factory_Impl
import me.proton.android.account.auth.signin.username.viewmodel.creator.SignInUsernameViewModelCreator
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory
import me.proton.android.account.creation.createusername.viewmodel.CreateUsernameViewModel_Factory_Impl
import me.proton.android.account.creation.createusername.viewmodel.creator.CreateUsernameViewModelCreator
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator_Factory
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator_Factory_Impl
import me.proton.android.account.onboarding.coordinator.activity.flow.OnboardingFlowActivity
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEventHandler
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowStateObserver
import me.proton.android.account.shell.foreground.AccountForegroundActivityProvider
import me.proton.android.account.shell.model.AccountFlow
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.shell.model.`AccountFlow$SignUp`
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.annotation.Config
import unnamed.ContextModule
import unnamed.InstanceProvider
import unnamed.Provider

/**
 * Job 19 from the activity: pressing create account or sign in starts that flow in the core; the
 * onboarding observer's event reaches the app's event handler, which starts OnboardingFlowActivity
 * (injected as the app's component injects it) with the contract's intent; it shows the flow's first
 * screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = OnboardingTestApp::class)
class OnboardingFlowActivityTest {
    val compose = createEmptyComposeRule()

    /** Runs what the screen left posted on the main looper once the activity has ended (else Compose's main dispatcher stays marked scheduled for later tests). */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = shadowOf(Looper.getMainLooper()).idle()
    }).around(compose)

    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())

    init {
        val shell = graph.shell
        val state = object : ContextModule { override fun get(): Any = shell }
        val flows = object : Provider { override fun get(): Any = shell.accountFlowManager }
        val registry = CoordinatorViewModelCreatorsRegistry(mapOf(
            SignInUsernameNavKey::class.java to SignInUsernameViewModelCreator(SignInUsernameViewModel_Factory_Impl(SignInUsernameViewModel_Factory(state, flows))),
            CreateUsernameNavKey::class.java to CreateUsernameViewModelCreator(CreateUsernameViewModel_Factory_Impl(CreateUsernameViewModel_Factory(InstanceProvider.of(shell), flows))),
        ))
        OnboardingTestApp.coordinatorFactory = OnboardingFlowCoordinator_Factory_Impl(OnboardingFlowCoordinator_Factory(object : unnamed.hy2 { override fun get(): Any = registry }))
    }

    @After
    fun tearDown() = graph.close()

    /**
     * What pressing the button does (the flow manager starts the flow); the event handler, registered
     * as the app registers it, starts the activity from the application context.
     */
    private fun press(flow: AccountFlow): ActivityScenario<OnboardingFlowActivity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val shell = graph.shell
        graph.await { shell.state.value.current != null }
        val started = object : androidx.lifecycle.LifecycleOwner {
            override val lifecycle = androidx.lifecycle.LifecycleRegistry(this).apply { currentState = androidx.lifecycle.Lifecycle.State.RESUMED }
        }
        val handler = OnboardingFlowEventHandler(
            OnboardingFlowStateObserver(shell), AccountForegroundActivityProvider(app),
            unnamed.LifecycleOwner.of(started), unnamed.CoroutineScope.of(graph.scope),
        )
        handler.register()
        shell.accountFlowManager.startFlow(flow)
        var intent: android.content.Intent? = null
        graph.await { intent = shadowOf(app).nextStartedActivity; intent != null }
        return ActivityScenario.launch(intent!!)
    }

    @Test
    fun signInAndCreateAccountOpenTheirFirstScreens() {
        press(`AccountFlow$SignUp`.instance).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Create your account").fetchSemanticsNodes().isNotEmpty() }
        }
        press(`AccountFlow$SignIn`.instance).use {
            compose.waitUntil(20_000) { compose.onAllNodesWithText("Sign in").fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
