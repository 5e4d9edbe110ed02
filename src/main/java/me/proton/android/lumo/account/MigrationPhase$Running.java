/*
 * Describes a running migration by an id, the MigrationRequest being handled and a refreshAfter
 * set. Equality, hashing and toString all use the same three fields.
 */
package me.proton.android.lumo.account;

import java.util.Set;

import unnamed.Sets;
import unnamed.Equality;

public final class MigrationPhase$Running implements MigrationPhase {
    public final long id;
    public final MigrationRequest request;
    public final Set refreshAfter;

    /**
     * Only the request is null-checked here; refreshAfter is stored exactly as passed, and
     * hashCode dereferences it.
     */
    public MigrationPhase$Running(long l, MigrationRequest migrationrequest, Set set) {
        migrationrequest.getClass();
        id = l;
        request = migrationrequest;
        refreshAfter = set;
    }

    /**
     * Starts with Sets.EMPTY as refreshAfter.
     */
    public MigrationPhase$Running(long l, MigrationRequest migrationrequest) {
        this(l, migrationrequest, Sets.EMPTY);
    }

    @Override
    public final boolean equals(Object obj) {
        MigrationPhase$Running migrationphase$running;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MigrationPhase$Running)) {
            return false;
        }
        migrationphase$running = (MigrationPhase$Running) obj;
        if (id != migrationphase$running.id) {
            return false;
        }
        if (!Equality.areEqual(request, migrationphase$running.request)) {
            return false;
        }
        if (!Equality.areEqual(refreshAfter, migrationphase$running.refreshAfter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (Long.hashCode(id) * 31 + request.hashCode()) * 31 + refreshAfter.hashCode();
        // for example, id 1, a request hash of 2 and a set hash of 0 give (31 + 2) * 31 = 1023.
        return refreshAfter.hashCode() + ((request.hashCode() + (Long.hashCode(id) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Running(id=" + id + ", request=" + request + ", refreshAfter=" + refreshAfter + ")";
    }
}
