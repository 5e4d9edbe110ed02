/*
 * Value for an SSO organisation-admin approval flow keyed by one user id, with equality and
 * hashing based solely on that id.
 */
package me.proton.android.account.shell.model;

import me.proton.android.account.crux.types.AccountCruxTypes.UserId;

import unnamed.ToStringHelper;

public final class AccountFlow$SsoOrgAdminApproval implements AccountFlow {
    public final UserId userId;

    /**
     * The id is stored as given, and equals and hashCode dereference it, so callers must pass a
     * non-null id.
     */
    public AccountFlow$SsoOrgAdminApproval(UserId userId) {
        this.userId = userId;
    }

    public final UserId getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AccountFlow$SsoOrgAdminApproval) && this.userId.equals(((AccountFlow$SsoOrgAdminApproval) obj).userId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userId.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.format("SsoOrgAdminApproval(userId=", ")", this.userId);
    }
}
