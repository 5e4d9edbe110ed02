/*
 * Activity-result contract that starts SessionMigrationActivity for one migration id, passed as a
 * string extra, and yields the same n94.a value whatever the result.
 */
package me.proton.android.account.switcher;

import android.content.Context;
import android.content.Intent;

import me.proton.android.account.crux.types.AccountCruxTypes.MigrationId;
import me.proton.android.account.switcher.migration.SessionMigrationActivity;

import unnamed.c4;
import unnamed.n94;

public final class SessionMigrationContract extends c4 {
    public static final SessionMigrationContract instance = new SessionMigrationContract();

    private SessionMigrationContract() {
    }

    /**
     * Both arguments are null-checked via getClass; the id's value goes under the key
     * "extra.migration_id", and one fixed launch flag is added.
     */
    public static Intent createIntent(Context context, MigrationId input) {
        context.getClass();
        input.getClass();
        Intent putExtra = new Intent(context, (Class<?>) SessionMigrationActivity.class).addFlags(268435456).putExtra("extra.migration_id", input.value);
        putExtra.getClass();
        return putExtra;
    }

    @Override
    public final Intent a(Context context, Object input) {
        // The input must be a MigrationId, otherwise the cast throws ClassCastException.
        return createIntent(context, (MigrationId) input);
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        return n94.a;
    }
}
