/*
 * Exposes fork outcomes for one user and fork id as a flow, passing every state change from the
 * source through ObserveFirstForkResultCollector.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.account.crux.types.AccountCruxTypes.UserId
import me.proton.android.account.shell.api.AccountSessionManager
import me.proton.android.account.shell.api.`AccountSessionManager$ForkResult`
import me.proton.android.core.shell.StateChange

class ObserveFirstForkResultFlow(
    private val source: Flow<StateChange>,
    private val userId: UserId,
    private val sessionId: String,
) : Flow<`AccountSessionManager$ForkResult`> {
    /**
     * Every matching state is emitted, not just the first. Collection ends only when the source
     * ends or the caller cancels, as first() does.
     */
    override suspend fun collect(collector: FlowCollector<`AccountSessionManager$ForkResult`>) {
        source.collect(
            collector = ObserveFirstForkResultCollector(
                collector = collector,
                userId = userId,
                sessionId = sessionId,
            ),
        )
    }
}
