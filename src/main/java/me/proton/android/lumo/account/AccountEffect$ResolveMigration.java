/*
 * Bundles an id, a migration request, a set of eligible entries and an optional result into one
 * immutable effect value, comparing and hashing all four fields in the constructor's order.
 */
package me.proton.android.lumo.account;

import java.util.Set;

import unnamed.Equality;
import unnamed.ResultFormatter;

public final class AccountEffect$ResolveMigration implements AccountEffect {
    /**
     * Raw Set with no element type, compared and hashed as a whole.
     */
    public final Set eligible;
    public final long id;
    public final MigrationRequest request;
    public final Object result;

    public AccountEffect$ResolveMigration(long id, MigrationRequest request, Set eligible, Object result) {
        this.id = id;
        this.request = request;
        this.eligible = eligible;
        this.result = result;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEffect$ResolveMigration)) {
            return false;
        }
        AccountEffect$ResolveMigration other = (AccountEffect$ResolveMigration) obj;
        return this.id == other.id && Equality.areEqual(this.request, other.request) && Equality.areEqual(this.eligible, other.eligible) && Equality.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Only the result may be null, which adds 0; for id 1, a request hash of 0 and an empty
        // set (hash 0), the chain is 31, 961, 29791, and a null result leaves 29791.
        int idHash = Long.hashCode(this.id) * 31;
        int hashCode = (this.eligible.hashCode() + ((this.request.hashCode() + idHash) * 31)) * 31;
        Object result = this.result;
        return hashCode + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResolveMigration(id=" + this.id + ", request=" + this.request + ", eligible=" + this.eligible + ", result=" + ResultFormatter.format(this.result) + ")";
    }
}
