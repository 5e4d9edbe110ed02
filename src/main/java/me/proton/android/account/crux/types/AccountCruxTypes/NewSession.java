/*
 * Holds one session as an immutable value: a session id, an optional user id and access and
 * refresh tokens of type KeyStoreString. equals and hashCode treat userId as nullable and call
 * methods on the other three fields directly, so those must be non-null.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import me.proton.android.core.crux.types.CoreCruxTypes.KeyStoreString;

import unnamed.Equality;
import unnamed.Hashing;

public final class NewSession {
    public static final NewSession$Companion Companion;
    public final KeyStoreString accessToken;
    public final SessionId id;
    public final KeyStoreString refreshToken;
    public final UserId userId;

    static {
        Companion = new NewSession$Companion(0);
    }

    public NewSession(SessionId id, UserId userId, KeyStoreString accessToken, KeyStoreString refreshToken) {
        this.id = id;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewSession)) {
            return false;
        }
        NewSession newSession = (NewSession) obj;
        return this.id.equals(newSession.id) && Equality.areEqual(this.userId, newSession.userId) && this.accessToken.equals(newSession.accessToken) && this.refreshToken.equals(newSession.refreshToken);
    }

    public int hashCode() {
        UserId userId = this.userId;
        // The hash is (id.value hash × 31 + userId.value hash) × 31. That is combined with
        // accessToken.value, and refreshToken.value's hash is added at the end. A null userId adds
        // 0, so it reduces to id hash × 31 × 31 before the tokens.
        return this.refreshToken.value.hashCode() + Hashing.combineString(this.accessToken.value, ((this.id.value.hashCode() * 31) + (userId == null ? 0 : userId.value.hashCode())) * 31, 31);
    }

    public String toString() {
        // The tokens are appended through KeyStoreString's own toString, so their text here
        // depends on that class.
        StringBuilder sb = new StringBuilder("NewSession(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(")");
        return sb.toString();
    }
}
