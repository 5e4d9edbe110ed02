/*
 * Wraps a state flow as a flow of migration progress by handing every state change to
 * AwaitMigrationResultCollector for one migration id.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationProgressView
import me.proton.android.core.shell.StateChange

class AwaitMigrationResultFlow(
    private val source: StateFlow<StateChange>,
    private val migrationId: MigrationId,
) : Flow<MigrationProgressView> {
    /**
     * Collecting a StateFlow never completes, so this suspends until the caller cancels it, as
     * first() does after the first Complete progress.
     */
    override suspend fun collect(collector: FlowCollector<MigrationProgressView>) {
        source.collect(
            collector = AwaitMigrationResultCollector(
                collector = collector,
                migrationId = migrationId,
            ),
        )
    }
}
