/*
 * Tests AccountManagementViewModel against the core with no UI, on a graph where alice, bob and
 * carol sign in in that order. success() reads the view model's state only once it is a Success,
 * and names() maps account lists to their names. The single test makes carol primary, then signs
 * alice out first through the app's account switcher and then through the view model. It polls
 * with awaitOnMain after each call because the core answers asynchronously.
 */
package me.proton.android.account.switcher

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.switcher.management.AccountManagementViewModel
import me.proton.android.account.switcher.ui.common.model.AccountUiModel
import me.proton.android.account.switcher.ui.management.model.`AccountManagementUiState$Success`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * Job 23: the account switcher lists the core's accounts, signed in and signed out apart, in the
 * core's sort order; making one primary moves it first, the app's sign-out leaves the account signed
 * out, and the switcher's sign-out removes it.
 */
@RunWith(RobolectricTestRunner::class)
class AccountManagementTest {
    /**
     * One graph per test instance, closed by tearDown.
     */
    private val graph = AccountCoreGraph(
        ApplicationProvider.getApplicationContext(),
        AccountCoreStandin()
            .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
            .addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
            .signIn("alice").signIn("bob").signIn("carol"),
    )
    private val shell = graph.shell
    /**
     * Built when the test instance is made, so its state may still be loading when the test body
     * starts.
     */
    private val viewModel = AccountManagementViewModel(shell.accountFlowManager, shell.accountSwitcher, shell)

    @After
    fun tearDown() = graph.close()

    private fun success() = viewModel.state.value as? `AccountManagementUiState$Success`

    /**
     * The cast is unchecked, so a wrong element type shows up only when map reaches it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun names(list: List<*>) = (list as List<AccountUiModel>).map { it.name }

    @Test
    fun primaryMovesAnAccountFirstAndSignOutKeepsOrRemovesIt() {
        awaitOnMain { success() != null }
        assertEquals(listOf("alice", "bob", "carol"), names(success()!!.signedInAccounts))

        viewModel.makePrimary("user-carol")
        // carol moves first and the rest keep their order: alice, bob, carol becomes carol, alice,
        // bob.
        awaitOnMain { success()?.signedInAccounts?.let(::names) == listOf("carol", "alice", "bob") }
        assertEquals("user-carol", (shell.state.value.current as View).currentAccount!!.value)

        // The app's sign-out keeps the account, signed out; the switcher's own removes it.
        shell.accountSwitcher.signOut("user-alice")
        awaitOnMain { success()?.signedOutAccounts?.let(::names) == listOf("alice") }
        // With alice signed out, the signed-in list keeps its order: carol, bob.
        assertEquals(listOf("carol", "bob"), names(success()!!.signedInAccounts))
        // Signing out an account that is already signed out, through the view model, removes it
        // altogether.
        viewModel.signOut("user-alice")
        awaitOnMain { success()?.signedOutAccounts?.isEmpty() == true }
        // Removing alice leaves the signed-in accounts untouched.
        assertEquals(listOf("carol", "bob"), names(success()!!.signedInAccounts))
    }
}
