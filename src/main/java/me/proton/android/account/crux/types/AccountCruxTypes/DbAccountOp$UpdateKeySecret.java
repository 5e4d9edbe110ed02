/*
 * Account operation that stores a key secret for one user. hashCode accepts a null secret, but the
 * user id must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreBytes;

import unnamed.Equality;

public final class DbAccountOp$UpdateKeySecret implements DbAccountOp {
    public static final DbAccountOp$UpdateKeySecret$Companion companion = new DbAccountOp$UpdateKeySecret$Companion(0);
    public final KeyStoreBytes keySecret;
    public final UserId userId;

    public DbAccountOp$UpdateKeySecret(UserId userId, KeyStoreBytes keySecret) {
        this.userId = userId;
        this.keySecret = keySecret;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DbAccountOp$UpdateKeySecret) {
            DbAccountOp$UpdateKeySecret other = (DbAccountOp$UpdateKeySecret) obj;
            // userId is compared with equals directly, while keySecret, which may be null, goes
            // through Equality.o.
            if (this.userId.equals(other.userId) && Equality.o(this.keySecret, other.keySecret)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.value.hashCode() * 31;
        KeyStoreBytes keySecret = this.keySecret;
        // A null keySecret adds 0, leaving the userId value hash times 31. Otherwise the secret's
        // value hash is added.
        return hashCode + (keySecret == null ? 0 : keySecret.value.hashCode());
    }

    @Override
    public final String toString() {
        // field0 is the user id and field1 the key secret, in constructor order.
        return "UpdateKeySecret(field0=" + this.userId + ", field1=" + this.keySecret + ")";
    }
}
