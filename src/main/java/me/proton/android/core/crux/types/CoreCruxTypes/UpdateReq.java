/*
 * Immutable session update request holding a session id, an optional user id, access and refresh
 * tokens, and a list of scopes. Equality, hashing and printing are all based on these five fields.
 */
package me.proton.android.core.crux.types.CoreCruxTypes;

import java.util.ArrayList;

import unnamed.Equality;

public final class UpdateReq {
    public static final UpdateReq$Companion Companion = new UpdateReq$Companion(0);
    public final String accessToken;
    public final String refreshToken;
    public final ArrayList scopes;
    public final String userId;
    public final String sessionId;

    /**
     * The argument order is sessionId, userId, accessToken, refreshToken, scopes, which differs
     * from the order the fields are declared in. Values are stored directly, without checks.
     */
    public UpdateReq(String sessionId, String userId, String accessToken, String refreshToken, ArrayList scopes) {
        this.sessionId = sessionId;
        this.userId = userId;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.scopes = scopes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateReq)) {
            return false;
        }
        UpdateReq updateReq = (UpdateReq) obj;
        // Only userId may be null. Every other field is dereferenced here and in hashCode, so a
        // null in any of them makes these methods throw.
        return this.sessionId.equals(updateReq.sessionId) && Equality.areEqual(this.userId, updateReq.userId) && this.accessToken.equals(updateReq.accessToken) && this.refreshToken.equals(updateReq.refreshToken) && this.scopes.equals(updateReq.scopes);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.sessionId.hashCode() * 31;
        String str = this.userId;
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.accessToken.hashCode()) * 31) + this.refreshToken.hashCode()) * 31) + this.scopes.hashCode();
    }

    @Override
    public final String toString() {
        // Both tokens are printed in full, so this string carries their values.
        return "UpdateReq(sessionId=" + this.sessionId + ", userId=" + this.userId + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", scopes=" + this.scopes + ")";
    }
}
