package me.proton.android.account.switcher

import androidx.test.core.app.ApplicationProvider
import me.proton.android.account.crux.AccountCoreGraph
import me.proton.android.account.settings.awaitOnMain
import me.proton.android.account.settings.collectOnMain
import me.proton.android.account.settings.recordOnMain
import me.proton.android.account.switcher.profile.AccountProfileViewModel
import me.proton.android.account.switcher.profile.`AccountProfileUiEvent$Finish`
import me.proton.android.account.switcher.ui.common.model.AccountUiModel
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$NoAccounts`
import me.proton.android.account.switcher.ui.profile.model.`AccountProfileUiState$Success`
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.nativecore.AccountCoreStandin

/**
 * The profile sheet's view model over the core: the current account apart, the others in the
 * switcher's order; when the last account is removed the sheet is asked to close.
 */
@RunWith(RobolectricTestRunner::class)
class AccountProfileViewModelTest {
    /**
     * Only bob and carol are added with a password and user id; alice is signed in by name alone,
     * and the removal below relies on her id being user-alice.
     */
    private val graph = AccountCoreGraph(
        ApplicationProvider.getApplicationContext(),
        AccountCoreStandin()
            .addUser(AccountCoreStandin.User("bob", "pass", "user-bob"))
            .addUser(AccountCoreStandin.User("carol", "pass", "user-carol"))
            .signIn("alice").signIn("bob").signIn("carol"),
    )
    private val shell = graph.shell
    private val viewModel = AccountProfileViewModel(shell.accountFlowManager, shell.accountSwitcher, shell)

    @After
    fun tearDown() = graph.close()

    /**
     * Returns null while the state is anything but Success, so the waits below keep polling
     * instead of failing on a cast.
     */
    private fun success() = (viewModel.state.value as? `AccountProfileUiState$Success`)?.uiModel

    @Test
    fun currentAccountApartOthersInOrderAndTheLastRemovalFinishes() {
        // Collection starts before any action so that the changes made below reach
        // viewModel.state; the job is cancelled at the end of the test.
        val collecting = collectOnMain(viewModel.state)
        val events = recordOnMain(viewModel.uiEventFlow)
        viewModel.makePrimary("user-bob")
        awaitOnMain { success()?.currentAccount?.name == "bob" }
        // The other accounts come back untyped, hence the unchecked cast before mapping them to
        // names.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("alice", "carol"), (success()!!.otherAccounts as List<AccountUiModel>).map { it.name })

        // Removes every account, the current one included, in the order alice, bob, carol.
        listOf("user-alice", "user-bob", "user-carol").forEach(viewModel::onRemoveAccountClick)
        // Both conditions are awaited together because the empty state and the event may arrive in
        // either order.
        awaitOnMain { viewModel.state.value is `AccountProfileUiState$NoAccounts` && events.isNotEmpty() }
        // Finish is a single shared instance, so it is compared with that instance.
        assertEquals(`AccountProfileUiEvent$Finish`.instance, events.first())
        collecting.cancel()
    }
}
