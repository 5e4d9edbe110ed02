/*
 * Holds one immutable snapshot of account state: the current account info, two maps, a numeric
 * counter, a migration phase and a list of queued migrations. New snapshots come from the
 * constructor or from copy$default, which takes each field from either the argument or the source
 * snapshot depending on a bit mask. equals, hashCode and toString all cover the same six fields,
 * so two snapshots with equal contents compare equal and hash alike.
 */
package me.proton.android.lumo.account;

import java.util.List;
import java.util.Map;

import me.proton.android.account.types.AccountInfo;

import unnamed.HashCodes;
import unnamed.Equality;

public final class AccountWorkflow {
    public final AccountInfo current;
    public final Map accounts;
    public final Map sessions;
    public final long nextId;
    public final MigrationPhase migration;
    public final List queuedMigrations;

    /**
     * Rejects null for both maps, the phase and the list by calling getClass() on them, which
     * throws NullPointerException; current is the only field allowed to be null.
     */
    public AccountWorkflow(AccountInfo accountinfo, Map map, Map map1, long l, MigrationPhase migrationphase, List list) {
        map.getClass();
        map1.getClass();
        migrationphase.getClass();
        list.getClass();
        current = accountinfo;
        accounts = map;
        sessions = map1;
        nextId = l;
        migration = migrationphase;
        queuedMigrations = list;
    }

    /**
     * Mask bit 1 keeps current, 2 accounts, 4 sessions, 8 nextId, 0x10 migration and 0x20
     * queuedMigrations; for example, mask 0x3E with a new AccountInfo replaces only current and
     * keeps the other five fields.
     */
    public static AccountWorkflow copy$default(AccountWorkflow accountworkflow, AccountInfo accountinfo, Map map, Map map1, long l, MigrationPhase migrationphase, List list, int i) {
        AccountInfo accountinfo1;
        Map map3;
        Map map4;
        long l1;
        MigrationPhase migrationphase1;
        List list1;
        // Each set bit in the mask keeps the existing value instead of the argument
        accountinfo1 = (i & 1) != 0 ? accountworkflow.current : accountinfo;
        map3 = (i & 2) != 0 ? accountworkflow.accounts : map;
        map4 = (i & 4) != 0 ? accountworkflow.sessions : map1;
        l1 = (i & 8) != 0 ? accountworkflow.nextId : l;
        migrationphase1 = (i & 0x10) != 0 ? accountworkflow.migration : migrationphase;
        list1 = (i & 0x20) != 0 ? accountworkflow.queuedMigrations : list;
        // The source snapshot and the chosen values are null-checked again here, so a null that
        // was not masked out fails before the constructor runs.
        accountworkflow.getClass();
        map3.getClass();
        map4.getClass();
        migrationphase1.getClass();
        list1.getClass();
        return new AccountWorkflow(accountinfo1, map3, map4, l1, migrationphase1, list1);
    }

    @Override
    public final boolean equals(Object obj) {
        AccountWorkflow accountworkflow;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWorkflow)) {
            return false;
        }
        accountworkflow = (AccountWorkflow) obj;
        if (!Equality.areEqual(current, accountworkflow.current)) {
            return false;
        }
        if (!Equality.areEqual(accounts, accountworkflow.accounts)) {
            return false;
        }
        if (!Equality.areEqual(sessions, accountworkflow.sessions)) {
            return false;
        }
        if (nextId != accountworkflow.nextId) {
            return false;
        }
        if (!Equality.areEqual(migration, accountworkflow.migration)) {
            return false;
        }
        if (!Equality.areEqual(queuedMigrations, accountworkflow.queuedMigrations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AccountInfo accountinfo;
        int i;
        int j;
        int k;
        int l;
        int i1;
        accountinfo = current;
        // current hashes to 0 when null; after each field is added the running value is multiplied
        // by 31, and nextId is folded in through HashCodes.combine with the same factor.
        i = (accountinfo == null ? 0 : accountinfo.hashCode()) * 31;
        j = (accounts.hashCode() + i) * 31;
        k = (sessions.hashCode() + j) * 31;
        l = HashCodes.combine(nextId, k, 31);
        i1 = (migration.hashCode() + l) * 31;
        return queuedMigrations.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "AccountWorkflow(current=" + current + ", accounts=" + accounts + ", sessions=" + sessions + ", nextId=" + nextId + ", migration=" + migration + ", queuedMigrations=" + queuedMigrations + ")";
    }
}
