/*
 * Filters state changes down to the completion of one migration. Each new state's view is looked
 * up by migration id, and only a Complete entry sends its progress downstream.
 */
package me.proton.android.account.shell

import kotlinx.coroutines.flow.FlowCollector
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationProgressView
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationView
import me.proton.android.account.crux.types.AccountCruxTypes.`MigrationView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.core.shell.StateChange

class AwaitMigrationResultCollector(
    private val collector: FlowCollector<MigrationProgressView>,
    private val migrationId: MigrationId,
) : FlowCollector<StateChange> {
    override suspend fun emit(value: StateChange) {
        // A null current state passes this cast and emits nothing, just like a missing or
        // unfinished migration. The collector never stops on its own.
        val viewModel = value.current as View?

        when (val migration = viewModel?.migrations?.get(migrationId)) {
            is `MigrationView$Complete` -> collector.emit(migration.progress)
            else -> Unit
        }
    }
}
