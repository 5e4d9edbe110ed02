/*
 * Holds a numeric id together with a migration request as an immutable effect value that compares,
 * hashes and prints by both fields.
 */
package me.proton.android.lumo.account;

public final class AccountEffect$Migrate implements AccountEffect {
    public final long id;
    public final MigrationRequest request;

    public AccountEffect$Migrate(long id, MigrationRequest request) {
        this.id = id;
        this.request = request;
    }

    public final long getId() {
        return this.id;
    }

    public final MigrationRequest getRequest() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEffect$Migrate)) {
            return false;
        }
        AccountEffect$Migrate other = (AccountEffect$Migrate) obj;
        // The id is checked first, and the request is compared with its own equals, so it must be
        // non-null.
        return this.id == other.id && this.request.equals(other.request);
    }

    @Override
    public final int hashCode() {
        // The hash is the request hash plus 31 times the id hash; with id 2 it is the request hash
        // + 62.
        return this.request.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "Migrate(id=" + this.id + ", request=" + this.request + ")";
    }
}
