/*
 * Immutable bundle of a session's user id, username, session id, refresh token, optional key
 * secret and optional event id. equals and hashCode call methods on the first four directly, so
 * those must be non-null. keySecret and eventId may be null: they are compared through
 * Equality.areEqual and hash as 0 when absent.
 */
package me.proton.android.account.crux.types.AccountCruxTypes;

import java.util.Arrays;

import me.proton.android.core.common.types.CoreCommonTypes.SensitiveBytes;
import me.proton.android.core.common.types.CoreCommonTypes.SensitiveString;

import unnamed.Equality;
import unnamed.EventFormatter;

public final class ExternalSessionData {

    static {
        new ExternalSessionData$Companion(0);
    }

    public final String eventId;
    public final SensitiveBytes keySecret;
    public final SensitiveString refreshToken;
    public final SessionId sessionId;
    public final UserId userId;
    public final SensitiveString username;

    public ExternalSessionData(UserId userId, SensitiveString sensitiveString, SessionId sessionId, SensitiveString sensitiveString2, SensitiveBytes sensitiveBytes, String str) {
        this.userId = userId;
        this.username = sensitiveString;
        this.sessionId = sessionId;
        this.refreshToken = sensitiveString2;
        this.keySecret = sensitiveBytes;
        this.eventId = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalSessionData)) {
            return false;
        }
        ExternalSessionData externalSessionData = (ExternalSessionData) obj;
        // The required fields use their own equals and short-circuit in declaration order. The two
        // nullable fields go through Equality.areEqual, which accepts null on either side.
        return this.userId.equals(externalSessionData.userId) && this.username.equals(externalSessionData.username) && this.sessionId.equals(externalSessionData.sessionId) && this.refreshToken.equals(externalSessionData.refreshToken) && Equality.areEqual(this.keySecret, externalSessionData.keySecret) && Equality.areEqual(this.eventId, externalSessionData.eventId);
    }

    public int hashCode() {
        // Each combineHash step chains in one more required field's inner value with multiplier
        // 31, starting from userId's inner hash times 31.
        int combineHash = EventFormatter.combineHash(EventFormatter.combineHash(EventFormatter.combineHash((this.userId.value.hashCode() * 31) + 0, this.username.value, 31), this.sessionId.value, 31), this.refreshToken.value, 31);
        SensitiveBytes sensitiveBytes = this.keySecret;
        // Arrays.hashCode hashes the byte contents, so bytes {1} give 31*1+1 = 32, and a null
        // keySecret adds 0. The sum is then multiplied by 31 to make room for eventId.
        int hashCode = (combineHash + (sensitiveBytes == null ? 0 : Arrays.hashCode(sensitiveBytes.bytes))) * 31;
        String str = this.eventId;
        // A null eventId adds 0, which keeps hashCode defined for every case that equals accepts.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        // Every field, including refreshToken and keySecret, is rendered through its own toString.
        return "ExternalSessionData(userId=" + this.userId + ", username=" + this.username + ", sessionId=" + this.sessionId + ", refreshToken=" + this.refreshToken + ", keySecret=" + this.keySecret + ", eventId=" + this.eventId + ")";
    }
}
