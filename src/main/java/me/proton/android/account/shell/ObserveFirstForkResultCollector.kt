/*
 * Turns each state change into a fork outcome for one user and fork id, or into nothing. An absent
 * view or account yields AccountUnavailable. A Ready or Failed fork selector counts only when its
 * fork id equals the session id. Every other state is skipped, so downstream sees only decided
 * outcomes.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.account.crux.types.AccountCruxTypes.AccountView
import me.proton.android.account.crux.types.AccountCruxTypes.ForkSelectorView
import me.proton.android.account.crux.types.AccountCruxTypes.`ForkSelectorView$Failed`
import me.proton.android.account.crux.types.AccountCruxTypes.`ForkSelectorView$Ready`
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.api.AccountSessionManager
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult`
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$AccountUnavailable`
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$Failed`
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult$Ready`
import me.proton.android.core.shell.StateChange

class ObserveFirstForkResultCollector(
    private val collector: FlowCollector<`AccountSessionManager$ForkResult`>,
    private val userId: UserId,
    private val sessionId: String
) : FlowCollector<StateChange> {
    override suspend fun emit(value: StateChange) {
        val predicate = when (val viewModel = value.current as View?) {
            null -> `AccountSessionManager$ForkResult$AccountUnavailable`.instance
            else -> when (val account = viewModel.accounts[userId] as AccountView?) {
                // For example, with no entry for userId in accounts, AccountUnavailable is emitted
                // for that state, so a caller using first() stops before any selector appears.
                null -> `AccountSessionManager$ForkResult$AccountUnavailable`.instance
                else -> when (val selector = account.forkSelector) {
                    is `ForkSelectorView$Ready` if selector.forkId == sessionId -> {
                        `AccountSessionManager$ForkResult$Ready`(selector)
                    }

                    is `ForkSelectorView$Failed` if selector.forkId == sessionId -> {
                        `AccountSessionManager$ForkResult$Failed`(selector)
                    }

                    else -> null
                }
            }
        }

        // predicate holds the outcome or null. Null means the fork is still undecided or belongs
        // to another id, so nothing is emitted and collecting continues.
        when (predicate) {
            null -> Unit
            else -> collector.emit(predicate)
        }
    }
}
