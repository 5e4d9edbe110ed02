/*
 * Pairs a retryable list with a terminal list as a value with getters, field-wise equality, a
 * 31-based hash and a readable toString.
 */
package me.proton.android.lumo.account;

import java.util.List;

public final class MigrationRelay {
    public final List retryable;
    public final List terminal;

    /**
     * Neither list is null-checked here, and both equals and hashCode call methods on both lists.
     */
    public MigrationRelay(List list, List list2) {
        retryable = list;
        terminal = list2;
    }

    public final List getRetryable() {
        return retryable;
    }

    public final List getTerminal() {
        return terminal;
    }

    @Override
    public final boolean equals(Object obj) {
        MigrationRelay migrationrelay;
        if (this != obj) {
            if (obj instanceof MigrationRelay) {
                migrationrelay = (MigrationRelay) obj;
                // The two objects are equal only when both lists are equal, each compared with its
                // own equals.
                if (retryable.equals(migrationrelay.retryable) && terminal.equals(migrationrelay.terminal)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes retryable.hashCode() * 31 + terminal.hashCode(); for example, list hashes 2 and
        // 5 give 62 + 5 = 67.
        return terminal.hashCode() + (retryable.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MigrationRelay(retryable=" + retryable + ", terminal=" + terminal + ")";
    }
}
