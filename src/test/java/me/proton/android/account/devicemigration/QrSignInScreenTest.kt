/*
 * Hosts the real QR sign-in composable in a minimal CoordinatorActivity whose coordinator knows
 * only the sign-in screen's view model creator and a Complete handler that sets a static flag. The
 * rule chain first builds the graph with two users signed in and starts a sign-in flow so the core
 * records a device-migration sign-in. It saves that flow id in the companion and registers the
 * activity with the package manager. Only then does the compose rule launch the activity, which
 * reads graph and flowId from the companion. The test then starts a QR-confirm flow as the second
 * user, confirms the shown code through the flow manager, and waits for the flag and for the core
 * to drop the sign-in.
 */
package me.proton.android.account.devicemigration

import android.content.ComponentName
import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.assertTextEquals
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.devicemigration.signin.compose.QrSignInScreenKt
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory
import me.proton.android.account.devicemigration.signin.viewmodel.QrSignInViewModel_Factory_Impl
import me.proton.android.account.devicemigration.signin.viewmodel.creator.QrSignInViewModelCreator
import me.proton.android.account.devicemigration.ui.signin.QR_SIGN_IN_QR_CODE_TAG
import me.proton.android.account.devicemigration.ui.signin.QR_SIGN_IN_USER_CODE_TAG
import me.proton.android.account.onboarding.coordinator.common.accountflow.navkey.QrSignInNavKey
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.shell.model.`AccountFlow$QrConfirm`
import me.proton.android.account.shell.model.`AccountFlow$SignIn`
import me.proton.android.core.coordinator.Coordinator
import me.proton.android.core.coordinator.activity.CoordinatorActivity
import me.proton.android.core.coordinator.event.Complete
import me.proton.android.core.coordinator.event.dispatcher.CoordinatorEventDispatcher
import me.proton.android.core.coordinator.event.handler.CompleteCoordinatorEventHandler
import me.proton.android.core.coordinator.event.mediator.CoordinatorEventMediator
import me.proton.android.core.coordinator.viewmodel.CoordinatorViewModelCreatorsRegistry
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import unnamed.ComposableLambda
import unnamed.EntryProviderBuilder
import unnamed.Function02
import unnamed.NavKey
import unnamed.Provider

/**
 * Job 28 through the QR sign-in screen: on a new device's sign-in flow the hosted screen shows the
 * QR image and the user code the core made; once the signed-in device confirms that code, the
 * screen's flow completes, signed in to that device's account as the current one, and its view
 * model closes the sign-in flow.
 */
@RunWith(RobolectricTestRunner::class)
class QrSignInScreenTest {
    /** A sign-in flow's screen host with the QR sign-in screen first; Complete is recorded. */
    class HostActivity : CoordinatorActivity() {
        /**
         * The coordinator reads graph and flowId from the companion, which the rule's before step
         * has set before the activity is created.
         */
        private val flow = object : Coordinator() {
            // Only Complete has a handler, and it sets the companion's flag that the test polls.
            private val mediator by lazy {
                CoordinatorEventMediator().apply {
                    register(Complete::class, CompleteCoordinatorEventHandler(object : Function02 {
                        override fun invoke(): Any? = kotlin.Unit.also { completed = true }
                    }))
                }
            }
            // Maps the sign-in key to its view model creator. The factory gets lambdas that read
            // graph.shell when called, so they see the graph built for the current test.
            private val registry = CoordinatorViewModelCreatorsRegistry(mapOf(QrSignInNavKey::class.java to QrSignInViewModelCreator(
                QrSignInViewModel_Factory_Impl(QrSignInViewModel_Factory({ graph.shell }, Provider { graph.shell.accountFlowManager })))))

            // The key is built from flowId, so it carries the id of the sign-in flow started in
            // setup.
            override fun provideEntryProvider(): NavKey = QrSignInNavKey(flowId) as NavKey
            override fun getDispatcher(): CoordinatorEventDispatcher = mediator
            override fun getRegistry() = registry
        }

        override fun getCoordinator(): Coordinator = flow

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Registers the entry for the sign-in key class, keyed by the key's text, with the
            // companion's screen lambda as its content.
            setProtonContent(this, unnamed.Function1 { builder ->
                (builder as EntryProviderBuilder).entry(QrSignInNavKey::class, { key: Any? -> key.toString() }, screen)
                kotlin.Unit
            })
        }
    }

    /**
     * Not a rule on its own: the chain below wraps it, so the activity launches only after the
     * graph and the flow exist.
     */
    private val rule = createAndroidComposeRule<HostActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Builds a fresh graph for each test and stores it in the companion, because the
            // activity reads it from there.
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(),
                AccountCoreStandin().addUser(AccountCoreStandin.User("bob", "pass", "user-bob")).signIn("alice").signIn("bob"))
            // Cleared for each test, because the companion's flag outlives a single test.
            completed = false
            val shell = graph.shell
            graph.await { shell.state.value.current != null }
            shell.accountFlowManager.startFlow(`AccountFlow$SignIn`.instance)
            graph.await { graph.standin.signIn.flows.isNotEmpty() }
            // The id is read while holding the monitor of the signIn record, and single() fails
            // the setup unless exactly one sign-in flow exists.
            flowId = synchronized(graph.standin.signIn) { graph.standin.signIn.flows.keys.single() }
            val app = RuntimeEnvironment.getApplication()
            // Registers the test activity with Robolectric's package manager if it is absent, so
            // the compose rule can launch it.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HostActivity::class.java))
        }

        // As the outer rule, this runs after the compose rule has torn the activity down.
        override fun after() = graph.close()
    }).around(rule)

    @Test
    fun theCodeShownIsConfirmedByTheSignedInDevice() {
        // The user code appears only after the view model has received it from the core, so the
        // test waits for it for up to 20 seconds.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag(QR_SIGN_IN_USER_CODE_TAG).fetchSemanticsNodes().isNotEmpty() }
        // The core's record of this sign-in holds the user code and the QR content that the screen
        // must show.
        val shown = graph.standin.deviceMigrations.signIns.getValue(flowId)
        rule.onNodeWithTag(QR_SIGN_IN_USER_CODE_TAG).assertTextEquals(shown.userCode)
        rule.onNodeWithTag(QR_SIGN_IN_QR_CODE_TAG).assertExists()

        val shell = graph.shell
        // The second user's QR-confirm flow plays the signed-in device. Its host id is the only
        // one, because no other host flow was started.
        shell.accountFlowManager.startFlow(`AccountFlow$QrConfirm`(UserId("user-bob")))
        graph.await { graph.standin.deviceMigrations.hosts.isNotEmpty() }
        // Confirms the sign-in's own QR content, so the core can match the host to this sign-in.
        shell.accountFlowManager.confirmQr(graph.standin.deviceMigrations.hosts.keys.single(), shown.qrCode)
        // The flag is @Volatile so that the handler's write is seen by this wait.
        awaitOnMain { completed }
        // The core drops the sign-in record once that flow has closed.
        graph.await { flowId !in graph.standin.deviceMigrations.signIns }
        assertEquals("user-bob", (shell.state.value.current as View).currentAccount?.value)
    }

    /**
     * Shared between the test and the activity, which are created separately. The before step
     * reassigns graph and flowId and clears completed.
     */
    companion object {
        lateinit var graph: AccountCoreGraph
        var flowId = 0L
        @Volatile var completed = false

        /** The entry as the sign-in flow registers it: the key handed to the hosted screen. */
        private val screen = ComposableLambda({ key: Any?, composer: Any?, changed: Any? ->
            QrSignInScreenKt.qrSignInScreen(key as QrSignInNavKey, composer as unnamed.Composer, (changed as Int) and 14)
            kotlin.Unit
        }, true, 9)
    }
}
