/*
 * Pairs a migration request with its outcome as an immutable account effect value, with equality,
 * hashing and text built from both fields.
 */
package me.proton.android.lumo.account;

import unnamed.Equality;
import unnamed.ResultFormatter;

public final class AccountEffect$CompleteMigration implements AccountEffect {
    public final MigrationRequest request;
    public final Object result;

    public AccountEffect$CompleteMigration(MigrationRequest request, Object result) {
        this.request = request;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountEffect$CompleteMigration)) {
            return false;
        }
        AccountEffect$CompleteMigration other = (AccountEffect$CompleteMigration) obj;
        // The result is dereferenced here and in hashCode, so it must be non-null, while the
        // request is compared through Equality.areEqual.
        return Equality.areEqual(this.request, other.request) && this.result.equals(other.result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The result is printed through ResultFormatter rather than by its own toString.
        return "CompleteMigration(request=" + this.request + ", result=" + ResultFormatter.format(this.result) + ")";
    }
}
