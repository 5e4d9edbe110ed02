/*
 * Checks that starting the sign-in and sign-up account flows through the shell's flow manager
 * makes OnboardingFlowStateObserver emit one onboarding event per flow, and that an
 * OnboardingFlowCoordinator built from each event opens on the matching first nav key. The other
 * two tests drive a coordinator directly. Events go through its CoordinatorEventMediator
 * dispatcher and act on a NavigationController that the test sets as navBackStack before any
 * dispatch. Whatever the coordinator reports through its a81 callback lands in the shared results
 * list, which the Back test reads.
 */
package me.proton.android.account.onboarding

import androidx.navigation3.runtime.NavBackStack
import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.onboarding.coordinator.OnboardingFlowCoordinator
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.`OnboardingRestartEvent$RestartSignIn`
import me.proton.android.account.onboarding.coordinator.common.accountflow.event.TemporaryPasswordChangeRequiredEvent
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.ChangeTemporaryPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.CreateUsernameNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SecondFactorNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInPasswordNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.SignInUsernameNavKey
import me.proton.android.account.onboarding.coordinator.common.accountflow.result.`OnboardingFlowCoordinatorResult$Cancelled`
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowEvent
import me.proton.android.account.onboarding.coordinator.flow.`OnboardingFlowEvent$SignIn$Username`
import me.proton.android.account.onboarding.coordinator.flow.`OnboardingFlowEvent$SignUp`
import me.proton.android.account.onboarding.coordinator.flow.OnboardingFlowStateObserver
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.account.shell.model.`AccountFlow$SignUp`
import me.proton.android.core.coordinator.event.Back
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.NavigationController
import unnamed.a81

/**
 * Job 19: starting sign-in or sign-up sends the core's Start event; the core opens that flow, and the
 * onboarding observer turns the flow's first view into the event that starts the onboarding
 * coordinator on its first screen (sign-in username, create username).
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingStartTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own graph, and tearDown
     * closes it after every test.
     */
    private val graph = AccountCoreGraph(ApplicationProvider.getApplicationContext())
    /**
     * Holds every value the coordinator passes to its a81 callback, in order; the Back test
     * expects exactly one Cancelled entry here.
     */
    private val results = mutableListOf<Any?>()

    @After
    fun tearDown() = graph.close()

    /**
     * Builds a coordinator for the given event. Its a81 callback appends each value to results,
     * and the view-model creator registry is empty; these tests only inspect navigation and never
     * render a screen.
     */
    private fun coordinator(event: OnboardingFlowEvent) = OnboardingFlowCoordinator(
        event, object : a81 { override fun f(p0: Any?): Any? = results.add(p0) },
        CoordinatorViewModelCreatorsRegistry(emptyMap<Any, Any>()),
    )

    @Test
    fun signInAndSignUpOpenTheCoreFlowsOnTheirFirstScreens() {
        val shell = graph.shell
        // Waits until the shell has published a current state, so the first startFlow comes after
        // the shell is up.
        graph.await { shell.state.value.current != null }
        // The observer emits one event a state update: each flow is started once the last is seen.
        val events = CopyOnWriteArrayList<Any>()
        // Collects on the graph's scope into a CopyOnWriteArrayList, because emissions are added
        // off the test thread while the test polls events.size.
        val observing = graph.scope.launch { OnboardingFlowStateObserver(shell).flowEvent.collect { events.add(it) } }

        shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
        graph.await { events.size == 1 }
        shell.accountFlowManager.startFlow(`AccountFlow$SignUp`.instance)
        graph.await { events.size == 2 }
        // The collector is cancelled before asserting, so no later emission can change the list
        // while it is destructured.
        observing.cancel()

        // Destructuring needs at least two elements; one event per startFlow gives exactly two.
        val (signIn, signUp) = events
        // The number in each event follows the start order, 1 for sign-in and 2 for sign-up. The
        // coordinator carries the same number into its first nav key, as the next two assertions
        // show.
        assertEquals(`OnboardingFlowEvent$SignIn$Username`(1), signIn)
        assertEquals(`OnboardingFlowEvent$SignUp`(2), signUp)
        // provideEntryProvider is compared with a nav key, so here it yields the coordinator's
        // starting key for the event.
        assertEquals(SignInUsernameNavKey(1), coordinator(signIn as OnboardingFlowEvent).provideEntryProvider())
        assertEquals(CreateUsernameNavKey(2), coordinator(signUp as OnboardingFlowEvent).provideEntryProvider())
    }

    @Test
    fun restartSignInDropsTheScreensAboveUsernameAndBackOnItCancels() {
        val coordinator = coordinator(`OnboardingFlowEvent$SignIn$Username`(1))
        // Seeds the stack as it would be after the username, password and second-factor screens of
        // flow 1.
        val stack = NavigationController(NavBackStack(SignInUsernameNavKey(1), SignInPasswordNavKey(1), SecondFactorNavKey(1)))
        coordinator.navBackStack = stack
        val dispatcher = coordinator.dispatcher as CoordinatorEventMediator

        // RestartSignIn pops everything above the username screen and keeps that screen's flow
        // number.
        dispatcher.dispatch(`OnboardingRestartEvent$RestartSignIn`.INSTANCE)
        assertEquals(listOf<Any>(SignInUsernameNavKey(1)), stack.toList())

        // Back on the only remaining screen does not empty the stack. Instead the flow ends and
        // the callback receives Cancelled, once.
        dispatcher.dispatch(Back.INSTANCE)
        assertEquals(listOf<Any?>(`OnboardingFlowCoordinatorResult$Cancelled`.INSTANCE), results)
    }

    @Test
    fun temporaryPasswordChangeReplacesTheCurrentScreenInTheSameFlow() {
        val coordinator = coordinator(`OnboardingFlowEvent$SignIn$Username`(3))
        val stack = NavigationController(NavBackStack(SignInUsernameNavKey(3), SignInPasswordNavKey(3)))
        coordinator.navBackStack = stack

        (coordinator.dispatcher as CoordinatorEventMediator).dispatch(TemporaryPasswordChangeRequiredEvent(3))
        // The password screen is replaced, not pushed over. The stack stays two deep, with the
        // change-temporary-password screen on top of username, all for flow 3.
        assertEquals(listOf<Any>(SignInUsernameNavKey(3), ChangeTemporaryPasswordNavKey(3)), stack.toList())
    }
}
