/*
 * Launches AccountProfileActivity through ActivityScenario over an AppAccountCore where alice, bob
 * and carol sign in in that order. The empty compose rule finds the activity's composition once it
 * starts, and the outer rule closes the core after the compose rule is done. The test reads the
 * current account from the core and expects the sheet to show its email, with the other two
 * accounts as rows in sign-in order. It then taps the first row and waits until the core's current
 * account changes and the activity is finishing.
 */
package me.proton.android.account.switcher

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.switcher.profile.AccountProfileActivity
import me.proton.android.lumo.AppAccountCore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import standin.nativecore.AccountCoreStandin

/**
 * Job 23 from the activity: AccountProfileActivity, started with the intent
 * AccountProfileModalSheetContract builds, gets its view model from the app component's view-model
 * map and shows the profile sheet with the current account and the others; tapping another account
 * makes it primary in the core and closes the sheet.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AccountProfileActivityTest {
    /**
     * A new core for every test instance, closed by the outer rule.
     */
    private val core = AppAccountCore(
        AccountCoreStandin()
            .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
            .addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
            .signIn("alice").signIn("bob").signIn("carol"),
    )
    private val rule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun after() = core.close()
    }).around(rule)

    private fun view() = core.shell.state.value.current as View

    @Test
    fun showsTheCurrentAccountAndTheOthersAndATapSwitches() {
        // The core may not have a state yet, and view() would fail on a null current.
        core.await { core.shell.state.value.current != null }
        val current = view().currentAccount!!.value
        val intent = AccountProfileModalSheetContract.instance.a(core.app, null)
        val scenario = ActivityScenario.launch<AccountProfileActivity>(intent)
        rule.waitUntil(20_000) { rule.onAllNodesWithTag("AccountItem").fetchSemanticsNodes().size == 2 }
        val currentName = current.removePrefix("user-")
        rule.onNodeWithText("$currentName@proton.test").assertExists()
        val others = rule.onAllNodesWithTag("AccountItem").fetchSemanticsNodes().map { node ->
            node.config[SemanticsProperties.Text].map { it.text }.first { it in listOf("alice", "bob", "carol") }
        }
        // Subtracting keeps the order, so if carol is current the rows must read alice, bob.
        assertEquals(listOf("alice", "bob", "carol") - currentName, others)
        // The first row, which the tap below targets.
        val other = others[0]

        // The row's own click action (its trailing button covers the row's middle).
        rule.onAllNodesWithTag("AccountItem")[0].performSemanticsAction(SemanticsActions.OnClick)

        // The core's current account must become the tapped one, for example "user-alice".
        awaitOnMain { view().currentAccount!!.value == "user-$other" }
        // onActivity runs on the main thread; isFinishing shows the sheet closed itself after the
        // switch.
        scenario.onActivity { assertEquals(true, it.isFinishing) }
    }
}
