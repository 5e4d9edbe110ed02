/*
 * Drives the display-name editor as it runs inside a coordinator-hosted activity rather than on
 * its own. HostActivity lazily builds a SettingsFlowCoordinator from the companion graph. The
 * coordinator registers one view-model creator for the display-name key, and the activity renders
 * two entries: a plain settings text and the editor. The rule chain creates the graph and
 * registers HostActivity with the shadow package manager before the compose rule launches it, and
 * closes the graph afterwards. The test pushes the editor key, types and submits a name, then runs
 * the main looper until the back stack holds the settings key alone.
 */
package me.proton.android.account.settings

import android.content.ComponentName
import android.os.Bundle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.coordinator.SettingsFlowCoordinator
import me.proton.android.account.settings.coordinator.navkey.SettingsNavKey
import me.proton.android.account.settings.coordinator.navkey.UpdateDisplayNameNavKey
import me.proton.android.account.settings.displayname.compose.UpdateDisplayNameScreenKt
import me.proton.android.account.settings.displayname.viewmodel.UpdateDisplayNameViewModel_Factory
import me.proton.android.account.settings.displayname.viewmodel.creator.UpdateDisplayNameViewModelCreator
import me.proton.android.core.coordinator.activity.CoordinatorActivity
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
import unnamed.ComposerBridge
import unnamed.ContextModule
import unnamed.EntryProviderBuilder
import unnamed.Function02
import unnamed.Provider

/**
 * Job 25 through the hosted screen: the display-name screen, opened on the settings flow's back
 * stack, gets its view model from the coordinator's creator; the saved name reaches the core and
 * the screen goes back.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDisplayNameHostedScreenTest {
    /** The settings flow's coordinator over the display-name creator; the first screen is a plain text. */
    class HostActivity : CoordinatorActivity() {
        /**
         * Lazy so that graph, which the rule's before() sets ahead of the launch, is read only
         * when the coordinator is first asked for. Both wrappers hand the factory parts of the
         * same shell.
         */
        private val flow by lazy {
            val shell = graph.shell
            val factory = UpdateDisplayNameViewModel_Factory(
                object : ContextModule { override fun get(): Any = shell },
                object : Provider { override fun get(): Any = shell.accountSwitcher },
            )
            // The registry maps only UpdateDisplayNameNavKey to a creator, so the editor is the
            // one entry here with a view model. The second argument finishes this activity when
            // the coordinator invokes it.
            SettingsFlowCoordinator(
                CoordinatorViewModelCreatorsRegistry(mapOf(UpdateDisplayNameNavKey::class.java to UpdateDisplayNameViewModelCreator(factory))),
                object : Function02 { override fun invoke(): Any? = kotlin.Unit.also { finish() } },
            )
        }

        /**
         * The test reaches the back stack through this, so it must return the same lazily built
         * instance every time.
         */
        override fun getCoordinator(): SettingsFlowCoordinator = flow

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // Each entry pairs a key class with a content key taken from toString and the
            // composable to show. Without the SettingsNavKey entry the root of the stack would
            // have nothing to render, and the final check for the "settings" text would fail.
            setProtonContent(this, unnamed.Function1 { builder ->
                (builder as EntryProviderBuilder).entry(SettingsNavKey::class, { key: Any? -> key.toString() }, settings)
                builder.entry(UpdateDisplayNameNavKey::class, { key: Any? -> key.toString() }, displayName)
                kotlin.Unit
            })
        }
    }

    private val rule = createAndroidComposeRule<HostActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Built fresh for every test with alice signed in, so the editor starts on alice's
            // account. It lives in the companion because the framework creates HostActivity, which
            // can only reach it statically.
            graph = AccountCoreGraph(ApplicationProvider.getApplicationContext(), AccountCoreStandin().signIn("alice"))
            val app = RuntimeEnvironment.getApplication()
            // Lets Robolectric resolve the launch the compose rule makes. The outer position in
            // the chain guarantees this runs before the launch.
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, HostActivity::class.java))
        }

        // Runs after the inner compose rule has torn the activity down, so nothing still uses the
        // graph when it closes.
        override fun after() = graph.close()
    }).around(rule)

    @Test
    fun savingANameUpdatesTheAccountAndGoesBack() {
        // Pushed on the UI thread because the back stack drives composition; the stack becomes the
        // settings key followed by the editor key.
        rule.runOnUiThread { rule.activity.coordinator.navBackStack.addKey(UpdateDisplayNameNavKey) }
        val tag = "UpdateDisplayNameScreenDisplayNameField"
        // The editor's view model gets its state asynchronously, so the field may appear only
        // after several frames; 20 000 ms caps the wait.
        rule.waitUntil(20_000) { rule.onAllNodesWithTag(tag, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithTag(tag, useUnmergedTree = true).performTextReplacement("Alice Liddell")
        rule.onNodeWithTag("UpdateDisplayNameScreenUpdateButton").performClick()

        // The core answers on its own thread: the main looper is run until the flow has gone back.
        awaitOnMain { rule.activity.coordinator.navBackStack.toList() == listOf(SettingsNavKey) }
        // Checks that the name reached the core's own record for alice, not only the screen.
        assertEquals("Alice Liddell", graph.standin.accounts["user-alice"]!!.displayName)
        // The root entry must be composed again after the editor is popped.
        rule.onNodeWithText("settings").assertExists()
    }

    companion object {
        /**
         * Set in the rule's before() and read by HostActivity, so touching it before that throws.
         */
        lateinit var graph: AccountCoreGraph

        private val text: @Composable (Any?) -> kotlin.Unit = { Text("settings") }

        /**
         * Adapts the plain text composable for the entry builder, unwrapping the composer it
         * receives into the runtime's own before invoking it.
         */
        private val settings = ComposableLambda({ key: Any?, composer: Any?, changed: Any? ->
            (text as Any as androidx.compose.runtime.internal.ComposableLambda).invoke(
                key, ComposerBridge.unwrap(composer as androidx.compose.runtime.Composer), changed as Int,
            )
            kotlin.Unit
        }, true, 7)

        /** The entry as SettingsActivity registers it: the key handed to the hosted screen. */
        private val displayName = ComposableLambda({ key: Any?, composer: Any?, changed: Any? ->
            UpdateDisplayNameScreenKt.UpdateDisplayNameScreen(key as UpdateDisplayNameNavKey, composer as unnamed.Composer, (changed as Int) and 14)
            kotlin.Unit
        }, true, 8)
    }
}
