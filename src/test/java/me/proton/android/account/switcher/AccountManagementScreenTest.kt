/*
 * Runs the account management screen over a real AccountManagementViewModel on a graph where
 * alice, bob and carol sign in in that order. showScreen builds the view model from the graph's
 * shell, renders the screen and waits until three account rows appear. rows() reads each row's
 * name back from its semantics text, and view() reads the core's current view. Each test acts
 * through the UI and polls with awaitOnMain until the rows reflect the core's answer. The rule
 * chain creates the graph and registers ComponentActivity before the compose rule launches, then
 * closes the graph.
 */
package me.proton.android.account.switcher

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.crux.types.AccountCruxTypes.`FlowView$SignIn`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.switcher.management.AccountManagementScreenKt
import me.proton.android.account.switcher.management.AccountManagementViewModel
import me.proton.android.core.designsystem.component.snackbar.SnackbarHostStateExtKt
import me.proton.android.core.designsystem.theme.ProtonTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.nativecore.AccountCoreStandin
import unnamed.Function02
import unnamed.callJava

/**
 * Job 23 through the account management screen over its view model on the core: the accounts in the
 * core's order, a tap switching the primary account, sign-out through its dialog, and add account
 * opening the core's sign-in flow.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManagementScreenTest {
    /**
     * Built in the rule's before(), so it exists only once the rule chain has started.
     */
    private lateinit var graph: AccountCoreGraph
    private val rule = createAndroidComposeRule<ComponentActivity>()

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
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }

        override fun after() = graph.close()
    }).around(rule)

    private val names = listOf("alice", "bob", "carol")

    /**
     * The cast fails if the core's current state is not a View.
     */
    private fun view() = graph.shell.state.value.current as View

    /** The account rows on screen, by the name each shows. */
    private fun rows(): List<String> = rule.onAllNodesWithTag("AccountItem").fetchSemanticsNodes().map { node ->
        node.config[SemanticsProperties.Text].map { it.text }.first { it in names }
    }

    /**
     * The view model is made inside each test, after the graph exists, and the screen is composed
     * with it passed in directly.
     */
    private fun showScreen() {
        val shell = graph.shell
        val viewModel = AccountManagementViewModel(shell.accountFlowManager, shell.accountSwitcher, shell)
        val back = object : Function02 { override fun invoke(): Any = kotlin.Unit }
        rule.setContent {
            ProtonTheme {
                callJava { composer ->
                    val snackbar = SnackbarHostStateExtKt.rememberSnackbarHostState(composer)
                    AccountManagementScreenKt.AccountManagementScreen(back, null, snackbar, viewModel, composer, 0)
                }
            }
        }
        // The rows come from the core asynchronously, so the screen may first show none.
        awaitOnMain { rows().size == 3 }
    }

    @Test
    fun listsTheAccountsInTheCoresOrderAndATapMakesOnePrimary() {
        showScreen()
        // The rows follow the order in which the accounts signed in.
        assertEquals(names, rows())

        // The row's own click action (its trailing sign-out button covers the row's middle).
        rule.onAllNodesWithTag("AccountItem")[2].performSemanticsAction(SemanticsActions.OnClick)

        // Tapping the third row, carol, moves it first while the others keep their order: alice,
        // bob, carol becomes carol, alice, bob.
        awaitOnMain { rows() == listOf("carol", "alice", "bob") }
        // The core itself must now report carol's id as current, not only the screen.
        assertEquals("user-carol", view().currentAccount!!.value)
    }

    @Test
    fun signOutThroughItsDialogAndAddAccountOpensSignIn() {
        showScreen()

        // With the rows alice, bob, carol, index 1 is bob's sign-out button.
        rule.onAllNodesWithTag("AccountSwitcherSignOutButton", useUnmergedTree = true)[1].performClick()
        // Sign-out happens only after the dialog's confirm button is pressed.
        rule.onNodeWithText("Dialog confirm cta").performClick()

        // Signed out without its data: bob stays, on a signed-out card.
        awaitOnMain { rows() == listOf("alice", "carol") }
        // bob's card appears apart from the account rows.
        rule.onNodeWithTag("SignedOutAccountCard").assertExists()

        // Pressed on the screen as left by the sign-out above.
        addAccountIcon().performClick()
        // The sign-in flow's view arrives from the core asynchronously.
        awaitOnMain { view().views.values.any { it is `FlowView$SignIn` } }
        // single() fails if any other flow view is open next to sign-in.
        assertTrue(view().views.values.single() is `FlowView$SignIn`)
    }

    /** The top bar's add-account icon: the one clickable node without a test tag or a text. */
    private fun addAccountIcon() = rule.onNode(
        hasClickAction() and SemanticsMatcher("has no test tag or text") {
            // onNode fails if more than one node matches, so this relies on the icon being the
            // only clickable node with neither a tag nor text.
            SemanticsProperties.TestTag !in it.config && SemanticsProperties.Text !in it.config
        },
    )
}
