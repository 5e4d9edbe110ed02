package me.proton.android.account.switcher

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.HiltActivityTestApp
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.switcher.profile.AccountProfileActivity
import me.proton.android.account.switcher.profile.AccountProfileViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nativecore.AccountCoreStandin

/**
 * Job 23 from the activity: AccountProfileActivity, started with the intent
 * AccountProfileModalSheetContract builds, shows the profile sheet with the current account and the
 * others; tapping another account makes it primary in the core and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HiltActivityTestApp::class)
class AccountProfileActivityTest {
    private lateinit var graph: AccountCoreGraph
    private val rule = createEmptyComposeRule()
    private lateinit var callbacks: Application.ActivityLifecycleCallbacks

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            graph = AccountCoreGraph(
                ApplicationProvider.getApplicationContext(),
                AccountCoreStandin()
                    .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
                    .addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
                    .signIn("alice").signIn("bob").signIn("carol"),
            )
            val shell = graph.shell
            // The view model the Hilt view-model map would give (the app's graph waits with the lumo app).
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    AccountProfileViewModel(shell.accountFlowManager, shell.accountSwitcher, shell) as T
            }
            callbacks = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                    if (activity is AccountProfileActivity) {
                        ViewModelProvider(activity as ViewModelStoreOwner, factory)[AccountProfileViewModel::class.java]
                    }
                }
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit
                override fun onActivityStarted(activity: Activity) = Unit
                override fun onActivityResumed(activity: Activity) = Unit
                override fun onActivityPaused(activity: Activity) = Unit
                override fun onActivityStopped(activity: Activity) = Unit
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
                override fun onActivityDestroyed(activity: Activity) = Unit
            }
            ApplicationProvider.getApplicationContext<Application>().registerActivityLifecycleCallbacks(callbacks)
        }

        override fun after() {
            ApplicationProvider.getApplicationContext<Application>().unregisterActivityLifecycleCallbacks(callbacks)
            graph.close()
        }
    }).around(rule)

    private fun view() = graph.shell.state.value.current as View

    @Test
    fun showsTheCurrentAccountAndTheOthersAndATapSwitches() {
        graph.await { graph.shell.state.value.current != null }
        val current = view().currentAccount!!.value
        val intent = AccountProfileModalSheetContract.instance.a(ApplicationProvider.getApplicationContext(), null)
        val scenario = ActivityScenario.launch<AccountProfileActivity>(intent)
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("AccountItem").fetchSemanticsNodes().size == 2 }
        val currentName = current.removePrefix("user-")
        rule.onNodeWithText("$currentName@proton.test").assertExists()
        val others = rule.onAllNodesWithTag("AccountItem").fetchSemanticsNodes().map { node ->
            node.config[SemanticsProperties.Text].map { it.text }.first { it in listOf("alice", "bob", "carol") }
        }
        assertEquals(listOf("alice", "bob", "carol") - currentName, others)
        val other = others[0]

        // The row's own click action (its trailing button covers the row's middle).
        rule.onAllNodesWithTag("AccountItem")[0].performSemanticsAction(SemanticsActions.OnClick)

        awaitOnMain { view().currentAccount!!.value == "user-$other" }
        scenario.onActivity { assertEquals(true, it.isFinishing) }
    }
}
