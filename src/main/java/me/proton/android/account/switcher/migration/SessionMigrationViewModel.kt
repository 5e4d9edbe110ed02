/*
 * Reads a migration id from the saved state and exposes whether the matching migration has reached
 * the Complete view. Each core state change is mapped to the entry for that id in the view's
 * migrations; changes with no view or no entry are dropped before the Complete check.
 */
package me.proton.android.account.switcher.migration

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId
import me.proton.android.account.crux.types.AccountCruxTypes.`MigrationView$Complete`
import me.proton.android.account.crux.types.AccountCruxTypes.View
import me.proton.android.account.shell.api.AccountStateHolder
import me.proton.android.core.shell.Shell
import unnamed.em
import unnamed.g93
import unnamed.gd4
import unnamed.ji3
import unnamed.np1
import unnamed.sl1
import unnamed.z20

class SessionMigrationViewModel(
    accountStateHolder: AccountStateHolder,
    savedStateHandle: g93
) : gd4() {

    val migrationId: MigrationId = savedStateHandle.let { handle ->
        val value = handle.b.k("extra.migration_id")
            ?: em.h("Missing extra.migration_id")
        // The stored value is only cast to Number, so any numeric type becomes a Long, while a
        // non-numeric value fails the cast.
        MigrationId((value as Number).toLong())
    }

    // True once the migration identified by migrationId has completed.
    val state =
        z20.v0(
            np1.P(
                (accountStateHolder as Shell).state
                    .mapNotNull { change -> (change.current as View?)?.migrations?.get(migrationId) }
            ).map { it is `MigrationView$Complete` },
            sl1.y(this),
            ji3.a,
            false
        )
}
